/*
 * Callback that sets the system bar colors from its dark flag and starts AiNavigation with a
 * modifier from f2_2.g and a start screen chosen from the activity's launch intent.
 */
package aiscreen;

import am.n_2;

import c0.f2_2;

import com.obletro.ai.AiActivity;
import com.obletro.core.utils.ThemeUtils;

import f1.f_2;

import ml.t;

import t0.f0_2;
import t0.i_2;

import app.landing.AiNavigationKt;
import app.landing.AiStartScreen;

import zl.p_2;

public final class AiVisitLandingContent
        extends n_2
        implements p_2
{

    public final boolean darkTheme;
    public final AiActivity activity;

    public AiVisitLandingContent( boolean darkTheme, AiActivity activity )
    {
        super( 2 );

        this.darkTheme = darkTheme;
        this.activity = activity;
    }


    @Override
    public final Object invoke( Object $composer, Object changedArg )
    {
        i_2 composer = (i_2)$composer;
        int $changed = ( (Number)changedArg ).intValue();
        if ( ( $changed & 11 ) != 2 || !composer.t() )
        {
            f0_2.b marker = f0_2.a_4;
            ThemeUtils.SystemBarsColor( null, darkTheme, composer, 0, 1 );

            f_2 modifier = f2_2.g( f_2.a.y );

            // A missing extra counts as true: no extra or true starts on AiStartScreen.Landing,
            // and only an explicit false starts on AiStartScreen.Home.
            boolean target = this.activity.getIntent().getBooleanExtra( "aiVisitLanding", true );

            AiNavigationKt.AiNavigation( modifier, target ? AiStartScreen.Landing.INSTANCE : AiStartScreen.Home.INSTANCE, composer, 6, 0 );
        }
        else
        {
            composer.w();
        }

        return t.a;
    }
}
