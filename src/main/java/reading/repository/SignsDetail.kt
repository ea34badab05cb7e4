package reading.repository

/** A signs exercise: each sign with its question and lettered options. */
data class SignsDetail(
    val id: Long,
    val title: String,
    val signs: List<Sign>,
) {
    data class Sign(
        val id: Long,
        val sign: String,
        val question: String,
        val options: Map<String, String>,
    )
}

class SignsDetailMapper {
    fun from(remote: SignsDetailRemote): SignsDetail =
        SignsDetail(remote.id, remote.title, remote.signs.map { SignsDetail.Sign(it.id, it.sign, it.question, it.options) })
}

/** Which generation of a signs exercise is asked for; the backend echoes it back. */
class ReadingExerciseInfo {
    var generation: String = "1"
}
