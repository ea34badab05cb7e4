package exam.simulator

/** The two exam simulations, by the id the screens pass (examSimulationTypeId): 0 reading, 1 listening. */
enum class ExamSimulatorType {
    Reading,
    Listening;

    companion object {
        fun fromId(id: Int): ExamSimulatorType = entries.getOrElse(id) { Reading }
    }
}
