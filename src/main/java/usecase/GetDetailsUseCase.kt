/*
 * Wraps a DetailsRepo, exposed as repository, with no logic of its own.
 */
package usecase

import domain.DetailsRepo

class GetDetailsUseCase(val repository: DetailsRepo)
