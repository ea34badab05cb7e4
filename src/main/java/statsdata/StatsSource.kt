package statsdata

/**
 * What the statistics screens are handed: the repository AppComponent builds.
 */
class StatsSource(repository: StatsRepository) : StatsRepository by repository
