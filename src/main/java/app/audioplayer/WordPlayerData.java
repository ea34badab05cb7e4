/*
 * Keeps a word and derives a pronunciation audio address from it when constructed. Equality,
 * hashing and the text form use only the word.
 */
package app.audioplayer;

public final class WordPlayerData {
    public final String word;
    public final String audioUrl;

    public WordPlayerData(String word) {
        this.word = word;
        // Built once from the fixed folder, the word and the ".mp3" suffix through m0.b_2.b. Two
        // instances with the same word therefore also share the same audioUrl.
        audioUrl = m0.b_2.b("https://media.example/audio/pronunciation/", word, ".mp3");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordPlayerData)) {
            return false;
        }
        WordPlayerData other = (WordPlayerData) o;
        if (!am.m_2.b(word, other.word)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return word.hashCode();
    }

    @Override
    public final String toString() {
        return b.a.d(android.support.v4.media.a.c("WordPlayerData(word="), word, ')');
    }
}
