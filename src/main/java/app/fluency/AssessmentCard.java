/*
 * Renders an assessment summary as a Compose card and maps assessment ids to vector icons.
 * showAssessmentCard opens a restart group and folds each argument's change state into dirty. It
 * then either skips or hands UoeCard the title, a subtitle, progress, lock state, click handler
 * and a composable content lambda. That lambda draws the icon and label and, when showAverage
 * holds, a score ratio, the average and the play count. iconFor picks the card icon by id,
 * building some vectors on first use and storing them in static fields of helper classes that
 * later calls reuse. On exit the restart scope gets a block that calls showAssessmentCard again
 * with the same arguments.
 */
package app.fluency;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import app.compose.util.BadgeIcons;
import app.compose.util.CalendarIcons;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.DrawableHelper;
import app.compose.util.EmojiIcons;
import app.compose.util.FaceIconHelper;
import app.compose.util.FamilyIcons;
import app.compose.util.IconCatalog;
import app.compose.util.IconHelper;
import app.compose.util.IconRegistry;
import app.compose.util.ImageHelper;
import app.compose.util.LanguageHelper;
import app.compose.util.MaterialIcons;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierHelperIcons;
import app.compose.util.ModifierOps;
import app.compose.util.MusicIcons;
import app.compose.util.PeopleIcons;
import app.compose.util.RegistryIcons;
import app.compose.util.ScaffoldStateHolder;
import app.compose.util.SpacerHelper;
import app.compose.util.TypographyHelper;

import app.ui.compose.AutoSizeTextKt;
import theme.BackgroundColor;
import androidx.compose.foundation.layout.ColumnScope;
import l0.ColorSchemeProvider;
import a1.ComposableLambdas;
import app.topics.TopicList;
import app.ui.compose.IconPathHelper;
import app.ui.compose.PathBuilderFactory;
import app.ui.compose.PathHelper;
import c0.SizeModifiers;
import l0.ColorScheme;
import l0.Typography;
import l0.TypographyKt;
import app.ui.compose.UoeCard;
import app.ui.compose.VectorDefaults;

import com.obletro.english_b2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Shows an assessment as a clickable card with icon, title and optional score details
public final class AssessmentCard {
  
  /**
   * Displays an assessment summary in a card format.
   * Includes icon, title, label and, optionally, a score bar, the average score and the times played.
   */
  public static final void showAssessmentCard(
      TopicList.Item entity, // Assessment entity
      boolean showAverage, // Shows score details if true
      Function0<Unit> onClick, // Click handler
      Composer changed, // Composer
      int updateChangedFlags, // Recomposition flags
      int defaultFlags) // Default flags
  {
    // Validate inputs
    int dirty = updateChangedFlags;
    // The null checks run before the restart group opens, so a null entity or onClick fails before
    // any group needs closing.
    Intrinsics.checkNotNullParameter(entity, "entity");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    
    // Every path below reaches endRestartGroup, which keeps this group balanced; the key 518422744
    // identifies this call site's group.
    ComposerImpl composer = changed.startRestartGroup(518422744);
    
    // Handle changed state for entity
    if ((defaultFlags & 1) != 0) {
      // Each argument owns a 3-bit slot in dirty: entity bits 1–3, showAverage bits 4–6 and
      // onClick bits 7–9. A set default bit writes 6 into the slot. Otherwise, when the caller
      // left the slot at 0, the composer compares the argument: 4 for changed, 2 for same.
      dirty = updateChangedFlags | 6;
    } else if ((updateChangedFlags & 14) == 0) {
      dirty = (composer.changed(entity) ? 4 : 2) | updateChangedFlags;
    }
    
    // Handle show average flag
    if ((defaultFlags & 2) != 0) {
      // Same scheme one slot up. 48 is 6 shifted by 3, and 32 and 16 are 4 and 2 shifted by 3. So
      // a changed showAverage adds 32 and an unchanged one adds 16.
      dirty |= 48;
    } else if ((updateChangedFlags & 112) == 0) {
      dirty |= composer.changed(showAverage) ? 32 : 16;
    }
    
    // Handle click handler state
    if ((defaultFlags & 4) != 0) {
      // Third slot, shifted by 6: 384, 256 and 128 are 6, 4 and 2 times 64. changedInstance
      // compares the lambda by identity, not by contents.
      dirty |= 384;
    } else if ((updateChangedFlags & 896) == 0) {
      dirty |= composer.changedInstance(onClick) ? 256 : 128;
    }
    
    // Skip rendering if already stable
    if ((dirty & 731) == 146 && composer.getSkipping()) {
      // 731 masks bit 0 plus the low two bits of each slot. 146 is 2 + 16 + 128, meaning all three
      // slots report "same" and bit 0 is clear. Only then, and only if the composer is skipping,
      // is the previous output reused. For example, a changed entity puts 4 in slot one, the
      // masked value is no longer 146, and the card is redrawn.
      composer.skipToGroupEnd();
    } else {
      // Default assign show average to true
      if ((defaultFlags & 2) != 0) {
        // A set bit 2 in defaultFlags means the caller omitted showAverage. It is forced to true
        // here, after the skip check and before any value is read.
        showAverage = true;
      }

      t0.f0_2$b holder = t0.f0_2.a_4;
      // The card modifier is built with a 0.48F fraction and is passed as the first UoeCard
      // argument.
      Modifier cardModifier = SizeModifiers.fillMaxWidth(f1.f_2.a.y, 0.48F);
      // Read once per composition and passed to UoeCard as its locked argument, next to onClick.
      boolean locked = entity.isLocked();
      // Both styles are read through the composer, so they follow the current theme. They go to
      // UoeCard as the title and subtitle styles.
      TextStyle titleStyle = TypographyHelper.titleStyle(composer);
      TextStyle subtitleStyle = TypographyHelper.subtitleStyle(composer);
      // The icon is chosen by entity id; see iconFor, which may build and cache a vector on its
      // first call for an id.
      ImageVector cardIcon = iconFor(entity);
      // Card title
      String title = entity.getTitle();
      // The subtitle is the fixed prefix "10 " followed by the localized assessments title string.
      String subtitle = "10 " + ComposerErrors.stringResource(R.string.assessments_title, composer);
      // Progress is all or nothing: 100 for a highlighted entity, otherwise 0.
      int progress = entity.isHighlighted() ? 100 : 0;
      // showAverage is reassigned above, so the anonymous class needs this final copy, which holds
      // the defaulted value. The lambda is wrapped with key 354611922 and passed to UoeCard with
      // title, subtitle, progress, onClick and locked. In that call, dirty << 3 & 7168 moves
      // onClick's slot from bits 6–8 into bits 9–11 (896 × 8 = 7168) before it is merged with the
      // fixed flags 24582.
      final boolean showDetails = showAverage;

      // Content inside card
      Function4 cardContent = new Function4() {
            public final Object invoke(Object scopeArg, Object iconArg, Object composerArg,
                                       Object changedArg) {
              // UoeCard supplies the column scope and the icon slot as a composable taking a
              // composer and flags. The last argument is this lambda's own change mask.
              ColumnScope $this$UOECard = (ColumnScope)scopeArg;
              Function2 icon = (Function2)iconArg;
              Composer cardComposer = (Composer)composerArg;
              int changedFlags = ((Number)changedArg).intValue();
              Intrinsics.checkNotNullParameter($this$UOECard,
                  "$this$UOECard");
              Intrinsics.checkNotNullParameter(icon,
                  "icon");
              // 112 masks bits 4–6, the icon argument's slot. The composer is asked only when the
              // caller left that slot undetermined.
              if ((changedFlags & 112) == 0) {
                changedFlags |= cardComposer.changedInstance(icon) ? 32 : 16;
              }

              // The masked value must equal 144, which includes 16 (icon unchanged), and the
              // composer must be skipping. Only then is the previous content reused; otherwise
              // everything below is emitted again.
              if ((changedFlags & 721) == 144 &&
                  cardComposer.getSkipping()) {
                cardComposer.skipToGroupEnd();
              } else {
                t0.f0_2$b innerHolder = t0.f0_2.a_4;
                // Each spacer applies its height on top of this base modifier: 48 above the icon,
                // 4 below it and 12 around the details.
                Modifier spacerModifier = f1.f_2.a.y;

                // displays the icon between spacers
                SpacerHelper.Spacer(SizeModifiers.height(spacerModifier, 48), cardComposer, 6);
                // Shifting right by 3 and masking with 14 moves the icon's slot into the first
                // slot position for the icon composable. For example, changedFlags 16 becomes 2,
                // meaning "same".
                icon.invoke(cardComposer, changedFlags >> 3 & 14);
                SpacerHelper.Spacer(SizeModifiers.height(spacerModifier, 4), cardComposer, 6);

                // Display the assessment label
                String label = entity.getLabel();
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeProvider.localColorScheme;
                // consume reads the value provided for the color scheme higher in the tree. The
                // label, average and times-played texts all use its content color.
                long labelColor = ((ColorScheme)cardComposer.consume(colorSchemeLocal)).getContentColor();
                ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
                // The label uses the theme's labelStyle. The trailing 0 and 485 are passed
                // unchanged as the AutoSizeText change and default masks.
                AutoSizeTextKt.AutoSizeText(null, ((Typography)cardComposer.consume(typographyLocal)).labelStyle,
                    null, labelColor, label, null, null, 0, null, (t0.i_2) cardComposer, 0, 485);

                // The detail block appears only when showAverage resolved to true, either passed
                // in or defaulted.
                if (showDetails) {
                  // Add spacers to lay out UI components
                  float spacing = 12;
                  // The call after this spacer receives averageScore / maxScore, or 0.0 when
                  // maxScore is 0 or negative, which avoids a zero divisor. For example, an
                  // average of 7.5 with a maximum of 10 gives 0.75.
                  SpacerHelper.Spacer(SizeModifiers.height(spacerModifier, spacing), cardComposer, 6);

                  // Display the score bar
                  l0.l4_2.c(entity.getMaxScore() > 0 ? entity.getAverageScore() / entity.getMaxScore() : 0.0F, null, 0L, null,
                      cardComposer, 0, 14);

                  SpacerHelper.Spacer(SizeModifiers.height(spacerModifier, spacing), cardComposer, 6);
                  
                  // Display average score label + the average score itself (from ScoreFormatter)
                  String averageText = ComposerErrors.stringResource(R.string.average_score_text, cardComposer)
                      + " " + String.format(java.util.Locale.US, "%.1f", entity.getAverageScore());
                  // averageText is formatted with Locale.US and one decimal, so 7.46 shows as
                  // "7.5" with a period whatever the device locale. It follows the localized label
                  // and a space.
                  long averageColor = ((ColorScheme)cardComposer.consume(colorSchemeLocal)).getContentColor();
                  TextStyle averageStyle = ((Typography)cardComposer.consume(typographyLocal)).captionStyle;
                  // averageSpacing and a 12 sp value are passed with the caption style into the
                  // style call below; the times-played line repeats the same values so both
                  // caption lines match.
                  long averageSpacing = TypographyHelper.spValue(1);
                  AutoSizeTextKt.AutoSizeText(null, f2.v_2.a(averageStyle, 0L,
                      TypographyHelper.spValue(12), null, null, 0L, null, averageSpacing, 4128765), null,
                      averageColor, averageText, null, null, 0, null, (t0.i_2) cardComposer, 0, 485);

                  // Display times played
                  String timesPlayed = ComposerErrors.stringResource(R.string.times_played_text, cardComposer)
                      + " " + entity.getTimesPlayed();
                  // timesPlayed joins the localized label, a space and the raw count, for example
                  // the label followed by " 3".
                  long timesPlayedColor = ((ColorScheme)cardComposer.consume(colorSchemeLocal)).getContentColor();
                  TextStyle timesPlayedStyle = ((Typography)cardComposer.consume(typographyLocal)).captionStyle;
                  long timesPlayedSpacing = TypographyHelper.spValue(1);
                  AutoSizeTextKt.AutoSizeText(null, f2.v_2.a(timesPlayedStyle, 0L,
                      TypographyHelper.spValue(12), null, null, 0L, null, timesPlayedSpacing, 4128765), null,
                      timesPlayedColor, timesPlayed, null, null, 0, null, (t0.i_2) cardComposer, 0, 485);
                }
              }

              // Both branches end here, whether the lambda skipped or emitted content.
              return Unit.INSTANCE;
            }
          };
      
      // Render card with configured content
      UoeCard.invoke(cardModifier, "", false, titleStyle, null, null, subtitleStyle, cardIcon,
          ComposableLambdas.composableLambda(composer, 354611922, cardContent), 
          title, 
          "1 Text", 
          subtitle, 
          progress, 
          onClick, true, locked, composer, 100663350, dirty << 3 & 7168 | 24582, 52
      );
    }

    // endRestartGroup returns null when nothing read during this call needs a later restart; in
    // that case no block is stored.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // This captures the resolved showAverage. defaultFlags is passed again, so a defaulted call
      // still re-defaults to true.
      final boolean which = showAverage;
      scope.block = new Function2() {
            public final Object invoke(Object composerArg, Object changedArg) {
              Composer restartComposer = (Composer)composerArg;
              ((Number)changedArg).intValue();
              // The restart re-enters with bit 0 set before ComposeSafeUtils.updateChangedFlags.
              // Bit 0 lies inside the 731 mask and is clear in 146, so if it survives that helper,
              // the skip check cannot pass.
              showAssessmentCard(entity, which, onClick, restartComposer,
                  ComposeSafeUtils.updateChangedFlags(updateChangedFlags | 1), defaultFlags);
              return Unit.INSTANCE;
            }
          };
    }
  }

  /**
   * Returns the icon for the assessment's id.
   * Some vector icons are built on first use and cached.
   */
  public static final ImageVector iconFor(
      TopicList.Item entity
  ) {
    // The null check names the argument "<this>", so any failure message reports it under that
    // name.
    Intrinsics.checkNotNullParameter(entity,
        "<this>");
    long id = entity.getId();
    ImageVector icon;
    // Select icon based on assessment ID
    if (id == 1L) {
      icon = ScaffoldStateHolder.cachedIcon;
      if (icon == null) {
        ImageVector.Builder builder =
            new ImageVector.Builder("Rounded.PhoneInTalk");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // All built icons take one solid fill from BackgroundColor.colorValue; the tint shown on
        // the card is not set here.
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);
        PathBuilder path =
            PathBuilderFactory.moveTo(12.88F, 5.05F);
        path.curveToRelative(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
        path.curveToRelative(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
        path.curveToRelative(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
        path.curveToRelative(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
        path.curveToRelative(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
        path.curveToRelative(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
        path.curveToRelative(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
        path.close();
        // A new subpath starts in the same PathBuilder, so both shapes end up in one path node
        // list with one fill.
        path.moveTo(13.26F, 7.16F);
        path.curveToRelative(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
        path.reflectiveCurveToRelative(0.18F, 1.08F, 0.72F, 1.22F);
        path.curveToRelative(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
        path.curveToRelative(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
        path.curveToRelative(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
        path.curveToRelative(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
        path.curveToRelative(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
        PathHelper.arcTo(path, 19.23F, 15.26F, -2.54F, -0.29F);
        path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.lineToRelative(-1.84F, 1.84F);
        path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.lineToRelative(1.85F, -1.85F);
        path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.lineToRelative(-0.29F, -2.52F);
        path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.lineTo(5.03F, 3.01F);
        path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.verticalLineToRelative(-1.73F);
        path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.close();
        // The path nodes are added to the builder, build() freezes the vector, and the result is
        // stored before returning.
        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        ScaffoldStateHolder.cachedIcon = icon;
      }
    } else if (id == 2L) {
      icon = MaterialIcons.getEditIcon();
    } else if (id == 3L) {
      icon = IconHelper.cachedMonetization;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder(
            "Rounded.MonetizationOn");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);
        
        PathBuilder path =
            PathBuilderFactory.moveTo(12.0F, 2.0F);
        // The outer circle is traced in four quarter curves. From (12,2) to (2,12), then +(10,10)
        // to (12,22), then +(10,-10) to (22,12), and back to (12,2).
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();

        // The second subpath inside the circle is drawn in the same node list as the circle.
        path.moveTo(13.41F, 18.09F);
        path.verticalLineToRelative(0.58F);
        path.curveToRelative(0.0F, 0.73F, -0.6F, 1.33F, -1.33F, 1.33F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-0.73F, 0.0F, -1.33F, -0.6F, -1.33F, -1.33F);
        path.verticalLineToRelative(-0.6F);
        path.curveToRelative(-1.33F, -0.28F, -2.51F, -1.01F, -3.01F, -2.24F);
        path.curveToRelative(-0.23F, -0.55F, 0.2F, -1.16F, 0.8F, -1.16F);
        path.horizontalLineToRelative(0.24F);
        path.curveToRelative(0.37F, 0.0F, 0.67F, 0.25F, 0.81F, 0.6F);
        path.curveToRelative(0.29F, 0.75F, 1.05F, 1.27F, 2.51F, 1.27F);
        path.curveToRelative(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
        path.curveToRelative(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
        path.curveToRelative(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
        path.curveToRelative(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
        path.verticalLineToRelative(-0.6F);
        path.curveToRelative(0.0F, -0.73F, 0.6F, -1.33F, 1.33F, -1.33F);
        path.horizontalLineToRelative(0.01F);
        path.curveToRelative(0.73F, 0.0F, 1.33F, 0.6F, 1.33F, 1.33F);
        path.verticalLineToRelative(0.62F);
        path.curveToRelative(1.38F, 0.34F, 2.25F, 1.2F, 2.63F, 2.26F);
        path.curveToRelative(0.2F, 0.55F, -0.22F, 1.13F, -0.81F, 1.13F);
        path.horizontalLineToRelative(-0.26F);
        path.curveToRelative(-0.37F, 0.0F, -0.67F, -0.26F, -0.77F, -0.62F);
        path.curveToRelative(-0.23F, -0.76F, -0.86F, -1.25F, -2.12F, -1.25F);
        path.curveToRelative(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
        path.curveToRelative(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
        path.reflectiveCurveToRelative(4.18F, 1.39F, 4.18F, 3.91F);
        path.curveToRelative(-0.02F, 1.83F, -1.39F, 2.83F, -3.13F, 3.16F);
        path.close();

        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        IconHelper.cachedMonetization = icon;
      }
    } else if (id == 4L) {
      icon = ModifierHelperIcons.cachedAirplane;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.AirplanemodeActive");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);
        
        // This icon starts from a new PathBuilder and an explicit moveTo, not the factory. The
        // whole outline is one closed subpath.
        PathBuilder path = new PathBuilder();
        
        path.moveTo(21.48F, 13.7F);
        path.lineTo(13.5F, 9.0F);
        path.verticalLineTo(3.5F);
        path.curveTo(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineTo(9.0F);
        path.lineToRelative(-7.98F, 4.7F);
        path.curveTo(2.2F, 13.88F, 2.0F, 14.23F, 2.0F, 14.6F);
        path.curveToRelative(0.0F, 0.7F, 0.67F, 1.2F, 1.34F, 1.01F);
        path.lineToRelative(7.16F, -2.1F);
        path.verticalLineTo(19.0F);
        path.lineToRelative(-2.26F, 1.35F);
        path.curveTo(8.09F, 20.44F, 8.0F, 20.61F, 8.0F, 20.78F);
        path.lineToRelative(0.0F, 0.5F);
        path.horizontalLineToRelative(0.0F);
        path.verticalLineToRelative(0.08F);
        path.curveToRelative(0.0F, 0.33F, 0.31F, 0.57F, 0.62F, 0.49F);
        path.lineToRelative(2.92F, -0.73F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(0.38F, 0.09F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.lineToRelative(0.42F, 0.11F);
        path.lineToRelative(1.9F, 0.48F);
        path.lineToRelative(0.0F, 0.0F);
        path.lineToRelative(0.67F, 0.17F);
        path.curveToRelative(0.32F, 0.08F, 0.62F, -0.16F, 0.62F, -0.49F);
        path.verticalLineToRelative(-0.37F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.verticalLineToRelative(-0.21F);
        path.curveToRelative(0.0F, -0.18F, -0.09F, -0.34F, -0.24F, -0.43F);
        path.lineTo(13.5F, 19.0F);
        path.verticalLineToRelative(-5.5F);
        path.lineToRelative(7.16F, 2.1F);
        path.curveTo(21.33F, 15.8F, 22.0F, 15.3F, 22.0F, 14.6F);
        path.curveTo(22.0F, 14.23F, 21.8F, 13.88F, 21.48F, 13.7F);
        path.close();
        
        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        // The stored instance is returned by this and every later call for id 4.
        ModifierHelperIcons.cachedAirplane = icon;
      }
    } else if (id == 5L) {
      icon = FamilyIcons.cachedFamily;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder(
            "Rounded.FamilyRestroom");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);

        // This path holds five subpaths in one node list, all added with the same fill.
        PathBuilder path = PathBuilderFactory.moveTo(16.0F, 4.0F);
        path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
        path.close();

        path.moveTo(20.0F, 21.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(1.11F);
        path.curveToRelative(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
        path.lineToRelative(-2.1F, -6.31F);
        path.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
        path.horizontalLineToRelative(-0.12F);
        path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
        path.lineToRelative(-0.86F, 2.58F);
        path.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveTo(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
        path.close();

        path.moveTo(12.5F, 11.5F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
        path.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
        path.close();

        path.moveTo(5.5F, 6.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
        path.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
        path.close();

        path.moveTo(7.5F, 21.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.5F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveTo(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
        path.close();

        path.moveTo(10.0F, 14.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
        path.horizontalLineToRelative(-2.0F);
        // The last subpath ends at (10,14), back at its starting point, before the nodes are
        // added.
        path.curveTo(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);

        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        // Stored in FamilyIcons, which also supplies the getter used for id 19.
        FamilyIcons.cachedFamily = icon;
      }
    } else if (id == 6L) {
      icon = FaceIconHelper.cachedFace;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Face");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);
        
        PathBuilder path =
            PathBuilderFactory.moveTo(10.25F, 13.0F);
        path.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
        path.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
        path.reflectiveCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
        path.reflectiveCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
        path.close();

        path.moveTo(15.0F, 11.75F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
        path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
        path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
        path.reflectiveCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
        path.close();

        // The outer ring runs from (22,12), then +(-10,10) to (12,22), then through (2,12) and
        // (12,2) back to (22,12). The next subpath traces the inner outline.
        path.moveTo(22.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
        path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
        path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
        path.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
        path.close();

        path.moveTo(20.0F, 12.0F);
        path.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
        path.curveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
        path.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
        path.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
        path.curveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
        path.close();

        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        FaceIconHelper.cachedFace = icon;
      }
    } else if (id == 7L || id == 8L) {
      // Ids 7 and 8 share the same coin icon.
      icon = DrawableHelper.getCoinIcon();
    } else if (id == 9L) {
      icon = EmojiIcons.cachedEmojiPeople;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder(
            "Rounded.EmojiPeople");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long tintColor;
        // tintColor keeps the color value so the head and body fills come from the same value.
        SolidColor fill = new SolidColor(tintColor = BackgroundColor.colorValue);
        
        // Head
        PathBuilder headPath = new PathBuilder();
        // After the relative move the head path starts at (10,4), 2 units left of (12,4).
        headPath.moveTo(12.0F, 4.0F);
        headPath.moveToRelative(-2.0F, 0.0F);
        headPath.arcToRelative(2.0F, 2.0F, 4.0F);
        headPath.arcToRelative(2.0F, 2.0F, -4.0F);
        // The helper adds the head nodes to builder with fill and returns the SolidColor that the
        // body path uses below.
        SolidColor bodyFill = IconPathHelper.addPathWithNewFill(builder, headPath.getNodes(), 0, fill, tintColor);

        // Body
        PathBuilder bodyPath = PathBuilderFactory.moveTo(15.89F, 8.11F);
        bodyPath.curveTo(15.5F, 7.72F, 14.83F, 7.0F, 13.53F, 7.0F);
        bodyPath.curveToRelative(-0.21F, 0.0F, -1.42F, 0.0F, -2.54F, 0.0F);
        bodyPath.curveTo(8.53F, 6.99F, 6.48F, 5.2F, 6.07F, 2.85F);
        bodyPath.curveTo(5.99F, 2.36F, 5.58F, 2.0F, 5.09F, 2.0F);
        bodyPath.horizontalLineToRelative(0.0F);
        bodyPath.curveToRelative(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
        bodyPath.curveTo(4.53F, 5.8F, 6.47F, 7.95F, 9.0F, 8.71F);
        bodyPath.verticalLineTo(21.0F);
        bodyPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        bodyPath.horizontalLineToRelative(0.0F);
        bodyPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        bodyPath.verticalLineToRelative(-5.0F);
        bodyPath.horizontalLineToRelative(2.0F);
        bodyPath.verticalLineToRelative(5.0F);
        bodyPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        bodyPath.horizontalLineToRelative(0.0F);
        bodyPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        bodyPath.verticalLineTo(10.05F);
        bodyPath.lineToRelative(3.24F, 3.24F);
        bodyPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        bodyPath.verticalLineToRelative(0.0F);
        bodyPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        bodyPath.lineTo(15.89F, 8.11F);
        bodyPath.close();
        
        // The body path is added second, with the fill returned for the head, and the finished
        // vector is cached in EmojiIcons.
        ImageVector.Builder.addPath$default(builder, bodyPath.getNodes(), 0, bodyFill);
        icon = builder.build();
        EmojiIcons.cachedEmojiPeople = icon;
      }
    } else if (id == 10L) {
      icon = PeopleIcons.getPeopleIcon();
    } else if (id == 11L) {
      icon = ComposeSafeUtils.getWarningIcon();
    } else if (id == 12L) {
      icon = MaterialIcons.getStarBorderIcon();
    } else if (id == 13L) {
      icon = CalendarIcons.getCalendarIcon();
    } else if (id == 14L) {
      icon = MusicIcons.cachedMusicNote;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.MusicNote");
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(BackgroundColor.colorValue);
        
        PathBuilder path = new PathBuilder();
        
        // The note is a single closed subpath: a stem up from (12,5) and a round head near the
        // bottom.
        path.moveTo(12.0F, 5.0F);
        path.verticalLineToRelative(8.55F);
        path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
        path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
        path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
        path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.close();
        
        ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
        icon = builder.build();
        // Stored in MusicIcons, so later calls for id 14 skip the path building.
        MusicIcons.cachedMusicNote = icon;
      }
    } else if (id == 15L) {
      icon = ImageHelper.getImageIcon();
    } else if (id == 16L) {
      icon = SpacerHelper.getSpacerIcon();
    } else if (id == 17L) {
      icon = IconCatalog.getChatIcon();
    } else if (id == 18L) {
      icon = o1.Icons.named("Rounded.School");
    } else if (id == 19L) {
      icon = FamilyIcons.getGroupIcon();
    } else if (id == 20L) {
      icon = RegistryIcons.getRegistryIcon();
    } else if (id == 21L) {
      icon = ModifierOps.getOpsIcon();
    } else if (id == 22L) {
      icon = DrawableHelper.getBookIcon();
    } else if (id == 23L) {
      icon = LanguageHelper.getLanguageIcon();
    } else if (id == 24L) {
      icon = ScaffoldStateHolder.getStarIcon();
    } else if (id == 25L) {
      icon = CalendarIcons.getHomeIcon();
    } else if (id == 26L) {
      icon = BadgeIcons.getBadgeIcon();
    } else if (id == 27L) {
      icon = FaceIconHelper.getFaceIcon();
    } else if (id == 28L) {
      icon = CalendarIcons.getTimerIcon();
    } else if (id == 29L) {
      icon = ModifierHelper.getModifierIcon();
    } else {
      // Any id not matched above, including 0, negative ids and ids above 29, gets the default
      // icon.
      icon = IconRegistry.getDefaultIcon();
    }

    return icon;
  }

}
