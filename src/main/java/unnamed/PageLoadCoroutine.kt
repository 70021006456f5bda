/*
 * Loads one page into the repository using the request's spec.
 */
package unnamed

internal suspend fun loadPage(repo: PageRepository, pageIndex: Int, pageRequest: PageRequest) {
    PageRepository.load(repo, pageIndex, pageRequest.spec)
}
