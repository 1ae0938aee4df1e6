/*
 * Waits half a second, then starts the repository's subtitle download for the given file and
 * collects it through MappingFlow with the view model.
 */
package space.sub.ui.presentation.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import mapping.MappingFlow
import model.FileDownload
import space.data.repo.DetailsRepoImpl

internal suspend fun downloadFileAfterDelay(
  scope: CoroutineScope,
  model: DetailsViewModel,
  downSub: FileDownload,
) {
  delay(500L)
  val useCase = model.getDetailsUseCase
  val subtitleFlow = (useCase.repository as DetailsRepoImpl).downloadSubtitle(downSub)
  // launchIn returns at once, and the collection runs as a child of scope.
  MappingFlow(subtitleFlow, model, 3).launchIn(scope)
}
