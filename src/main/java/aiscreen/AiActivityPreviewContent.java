/*
 * Callback that re-invokes AiActivity.Content with the stored activity, ignoring the flags it is
 * called with and passing the stored changed value, lowest bit set, through d0_2.u.
 */
package aiscreen;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.ai.AiActivity;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class AiActivityPreviewContent
        extends n_2
        implements p_2
{
    public final AiActivity activity;
    public final int changed;

    public AiActivityPreviewContent( AiActivity activity, int changed)
    {
        super( 2 );

        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg )
    {
        i_2 composer = (i_2)composerArg;

        // changed | 1 turns 0 into 1 and 6 into 7; an odd value stays as it is.
        AiActivity.Content( this.activity, composer, d0_2.u( this.changed | 1 ) );

        return t.a;
    }
}
