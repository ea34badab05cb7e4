/*
 * Callback for edits to a keyword item's answer field: each call shows the text through answerText
 * and records it in the shared hint map.
 */
package exercise.completables;

import java.util.Map;

/**
 * A keyword item's typed answer: kept in answerText and in completablesHintMap under the item's number.
 */
public final class HintContent extends am.n_2 implements zl.l_2 {
    public final Map<String, String> completablesHintMap;
    public final int itemNumber;
    public final t0.n1_2<String> answerText;

    public HintContent(Map<String, String> completablesHintMap, int itemNumber, t0.n1_2<String> answerText) {
        super(1);
        this.completablesHintMap = completablesHintMap;
        this.itemNumber = itemNumber;
        this.answerText = answerText;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.answerText.setValue(text);
        // Keys are the item number as a string, so item 3 writes "3". The map must accept put, or
        // this call throws.
        this.completablesHintMap.put(String.valueOf(this.itemNumber), text);
        return ml.t.a;
    }
}
