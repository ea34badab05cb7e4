/*
 * Entry callback for AiActivity's content: it reads the ExamConfig held under
 * NavLocals.LocalTheme, settles a boolean dark flag, and hands AiThemeContent, carrying that flag
 * and the activity, to ExerciseBottomMessageScaffold.
 */
package aiscreen;

import a1.b_2;

import app.compose.util.q0_2;

import am.n_2;

import com.obletro.ai.AiActivity;

import app.melvitix.ExerciseBottomMessageScaffoldKt;

import app.exam.config.ExamConfig;

import ml.t;

import t0.f0_2;
import t0.i_2;

import app.exam.theme.NavLocals;

import zl.p_2;

public final class AiActivityContent
        extends n_2
        implements p_2
{
    public final AiActivity activity;

    public AiActivityContent( AiActivity activity )
    {
        super( 2 );

        this.activity = activity;
    }


    @Override
    public final Object invoke( Object $composer, Object changedArg )
    {
        i_2 composer = (i_2)$composer;
        int $changed = ( (Number)changedArg ).intValue();
        // The body runs unless the bits masked by 11 equal 2 and composer.t() is true; with
        // $changed 3, 3 & 11 is 3 so it runs, while with 2 the outcome rests on composer.t().
        if ( ( $changed & 11 ) != 2 || !composer.t() )
        {
            f0_2.b marker = f0_2.a_4;

            ExamConfig examConfig = (ExamConfig)composer.x( NavLocals.LocalTheme );

            Boolean darkTheme = examConfig.getDarkTheme();

            composer.e( 2103404223 );

            // Without a stored preference, follow the system setting.
            boolean useDarkTheme = darkTheme == null ? q0_2.j( composer ) : darkTheme.booleanValue();

            composer.F();

            ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold( b_2.b( composer, -1311281312, new AiThemeContent( useDarkTheme, activity ) ), composer, 6 );
        }
        else
        {
            composer.w();
        }

        return t.a;
    }
}
