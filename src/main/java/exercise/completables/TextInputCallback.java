/*
 * Writes input into the shared answers map. For each id, a value for which im.n_2.H is false is
 * stored, and any other value removes the id, so the map keeps no entry for such a value.
 */
package exercise.completables;

import java.util.Map;

public final class TextInputCallback extends am.n_2 implements zl.p_2
{
    public final Map<String, String> val$answers;

    public TextInputCallback(Map<String, String> answers)
    {
        super(2);
        this.val$answers = answers;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg)
    {
        String id = (String) idArg;
        String value = (String) valueArg;
        am.m_2.g(id, "id");
        am.m_2.g(value, "value");
        if(!im.n_2.H(value))
        {
            this.val$answers.put(id, value);
        }
        else
        {
            this.val$answers.remove(id);
        }
        return ml.t.a;
    }
}
