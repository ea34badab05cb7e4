/*
 * Pairs a title with a reel exercise and derives the exercise's audio address once, in the
 * constructor. The address comes from a fixed base URL plus the exercise's audio name, and for two
 * exercise kinds the type slug is placed between them. Equality, hashing and the text form cover
 * title, annotated title and exercise; they leave out the derived address.
 */
package app.audioplayer;

import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.AudioNoticesReelExercise;
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise;
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise;
import com.obletro.shorts_domain.types.TongueTwistersReelExercise;

public final class AudioPlayerData {
    public final String title;
    public final f2.b_2 annotatedTitle;
    public final ReelExerciseEntity reelExerciseEntity;
    public final String audioUrl;

    // Each set bit of defaultsMask makes the matching parameter take its default value.
    public AudioPlayerData(String title, f2.b_2 annotatedTitle, ReelExerciseEntity reelExerciseEntity,
            int defaultsMask) {
        // Bit 1 replaces the title with an empty string, so any title argument passed in that case
        // is discarded.
        if ((defaultsMask & 1) != 0) {
            title = "";
        }
        // Bit 2 builds the annotated title from the title. This runs after the title default, so a
        // mask of 3 yields an annotated form of the empty string.
        if ((defaultsMask & 2) != 0) {
            annotatedTitle = new f2.b_2(title, null, 6);
        }
        // Stays null when the entity is none of the four handled exercise kinds, and audioUrl is
        // then null.
        String url = null;
        this.title = title;
        this.annotatedTitle = annotatedTitle;
        this.reelExerciseEntity = reelExerciseEntity;
        StringBuilder builder;
        String audio;
        if (reelExerciseEntity instanceof PlayAndWriteReelExercise) {
            builder = android.support.v4.media.a.c("https://media.example/audio/");
            builder.append(reelExerciseEntity.getType().slug());
            builder.append('/');
            audio = ((PlayAndWriteReelExercise) reelExerciseEntity).getAudio();
            url = builder.append(audio).toString();
        } else if (reelExerciseEntity instanceof AudioNoticesReelExercise) {
            builder = android.support.v4.media.a.c("https://media.example/audio/notices/");
            audio = ((AudioNoticesReelExercise) reelExerciseEntity).getAudio();
            url = builder.append(audio).toString();
        } else if (reelExerciseEntity instanceof TongueTwistersReelExercise) {
            builder = android.support.v4.media.a.c("https://media.example/audio/");
            builder.append(reelExerciseEntity.getType().slug());
            builder.append('/');
            audio = ((TongueTwistersReelExercise) reelExerciseEntity).getAudio();
            url = builder.append(audio).toString();
        } else if (reelExerciseEntity instanceof ChooseTheWordReelExercise) {
            builder = android.support.v4.media.a.c("https://media.example/audio/pronunciation/");
            audio = ((ChooseTheWordReelExercise) reelExerciseEntity).getAudio();
            url = builder.append(audio).toString();
        }
        audioUrl = url;
    }

    /**
     * audioUrl is not compared, because it follows from reelExerciseEntity, which is compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioPlayerData)) {
            return false;
        }
        AudioPlayerData other = (AudioPlayerData) o;
        if (!am.m_2.b(title, other.title)) {
            return false;
        }
        if (!am.m_2.b(annotatedTitle, other.annotatedTitle)) {
            return false;
        }
        if (!am.m_2.b(reelExerciseEntity, other.reelExerciseEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With hash codes 1, 2 and 3 for title, annotatedTitle and entity, the result is (1*31 +
        // 2)*31 + 3 = 1026.
        int result = title.hashCode() * 31;
        int result1 = (annotatedTitle.hashCode() + result) * 31;
        return reelExerciseEntity.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a.c("AudioPlayerData(title=").append(title).append(", annotatedTitle=")
                .append((Object) annotatedTitle).append(", reelExerciseEntity=").append(reelExerciseEntity)
                .append(')').toString();
    }
}
