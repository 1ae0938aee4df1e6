package space.sub.ui.presentation.details

import coroutines.ScopeHandle
import kotlinx.coroutines.flow.a_2
import mapping.MappingFlow
import model.FileDownload
import space.data.repo.DetailsRepoImpl

/**
 * Waits half a second, then runs the subtitle download within the given scope.
 */
internal suspend fun downloadFileAfterDelay(
  scope: ScopeHandle,
  model: DetailsViewModel,
  downSub: FileDownload,
) {
  // Delay in milliseconds: 500 ms.
  com.bumptech.glide.e_2.l(500L)
  val useCase = model.getDetailsUseCase
  val subtitleFlow = (useCase.repository as DetailsRepoImpl).downloadSubtitle(downSub)
  a_2.h(MappingFlow(subtitleFlow, model, 3), scope)
}
