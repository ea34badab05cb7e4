/*
 * Callback that applies AppTheme with the dark flag it was built with and places
 * AiVisitLandingContent, given the same flag and activity, inside it; AiActivityContent creates it
 * with the flag it settled.
 */
package aiscreen;

import a1.b_2;

import am.n_2;

import com.obletro.ai.AiActivity;

import app.exam.config.AppThemeKt;

import ml.t;

import t0.f0_2;
import t0.i_2;

import zl.p_2;

public final class AiThemeContent
        extends n_2
        implements p_2
{
    public final boolean darkTheme;
    public final AiActivity activity;

    public AiThemeContent( boolean darkTheme, AiActivity activity )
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
            // Passing one stored boolean to both keeps the theme and the system bar call in
            // AiVisitLandingContent on the same setting.
            AppThemeKt.AppTheme( darkTheme, b_2.b( composer, 1474478508, new AiVisitLandingContent( darkTheme, activity ) ), composer, 48, 0 );
        }
        else
        {
            composer.w();
        }

        return t.a;
    }
}
