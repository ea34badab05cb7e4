/*
 * Adapts a one-argument callback to a no-argument one: E() calls onClick with the stored number
 * and returns the unit value.
 */
package exercise.completables;

public final class ClickCallback extends am.n_2 implements zl.a
{
    public final zl.l_2<Integer, ml.t> val$onClick;
    public final int val$number;

    public ClickCallback(int number, zl.l_2 onClick)
    {
        super(0);
        this.val$onClick = onClick;
        this.val$number = number;
    }

    @Override
    public final Object E()
    {
        this.val$onClick.invoke(this.val$number);
        return ml.t.a;
    }
}
