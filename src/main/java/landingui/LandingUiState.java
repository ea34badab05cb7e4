package landingui;

import com.obletro.core_domain.topics.Topic;

import java.util.ArrayList;
import java.util.List;

import situations.Situation;

import state.LandingState;

/**
 * The casual situations landing as its list draws it: one row per situation (disabled when it is
 * not free and the situations are locked), the loading flag and the info bubble.
 */
public final class LandingUiState {
    public final boolean isLoading;
    public final List<Situation> situations;
    public final boolean showBubbleInfo;
    public final app.emptystate.ErrorInfo error;

    public LandingUiState(boolean isLoading, List<Situation> situations, boolean showBubbleInfo, app.emptystate.ErrorInfo error) {
        this.isLoading = isLoading;
        this.situations = situations;
        this.showBubbleInfo = showBubbleInfo;
        this.error = error;
    }

    /** A topic's image names its picture (for example "girl_cafe"). */
    public static LandingUiState of(LandingState state) {
        List<Situation> situations = new ArrayList<>();
        for (Topic topic : state.topics) {
            situations.add(new Situation(topic.getId(), topic.getName(), topic.getDescription(), topic.getImage(), state.locked && !topic.isFree()));
        }
        return new LandingUiState(state.isLoading, situations, state.showBubbleInfo, state.error);
    }
}
