/*
 * Turns the backend's per-section skill figures into StatsData. map copies one section under a
 * given type. mapTotal folds a map of sections into one TOTAL record with no per-exercise results.
 */
package com.obletro.stats_data

import appdata.CoreAppData
import statsdata.StatsData
import statsdata.SkillStatsRemote
import statsdata.StatsResult
import statsdata.StatsType

/**
 * Maps the backend's figures of one section; TOTAL adds up every section.
 */
class StatsMapper(private val appData: CoreAppData) {
    fun map(type: StatsType, remote: SkillStatsRemote): StatsData = StatsData(
        type = type,
        taken = remote.taken,
        total = remote.total,
        progress = remote.progress,
        averageScore = remote.averageScore,
        bestScore = remote.bestScore,
        timeSpent = remote.timeSpent,
        timesPlayed = remote.timesPlayed,
        results = remote.results.orEmpty().map {
            // A missing title becomes an empty string; a null results list becomes an empty list.
            StatsResult(it.exerciseId, it.title.orEmpty(), it.score, it.time, it.timesPlayed)
        },
    )

    fun mapTotal(remote: Map<String, SkillStatsRemote>): StatsData {
        val skills = remote.values
        val taken = skills.sumOf { it.taken }
        // taken counts every section, but total skips sections with a null total.
        val total = skills.mapNotNull { it.total }.sum()
        // Sections weigh the average score by their taken count; for example, A has 3 taken at 8.0
        // and B has 1 taken at 4.0, giving (24+4)/4 = 7.0. A zero total or zero taken yields null
        // progress or a 0.0 average rather than a division by zero.
        return StatsData(
            type = StatsType.TOTAL,
            taken = taken,
            total = total,
            progress = if (total == 0) null else 100.0 * taken / total,
            averageScore = if (taken == 0) 0.0 else skills.sumOf { it.averageScore * it.taken } / taken,
            bestScore = skills.maxOfOrNull { it.bestScore } ?: 0.0,
            timeSpent = skills.sumOf { it.timeSpent },
            timesPlayed = skills.sumOf { it.timesPlayed },
            results = emptyList(),
        )
    }
}
