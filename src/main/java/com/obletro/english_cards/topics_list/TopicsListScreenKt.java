/*
 * Renders the English-cards topic list screen with Compose and connects it to TopicsListViewModel.
 * TopicsListScreen resolves the view model, reads the group name from its saved state, registers
 * activity-result launchers and an effect handler, and passes the collected TopicsListState to
 * TopicsListStateContent. TopicsListStateContent draws the top bar through TopicsListBody and then
 * either a loader, an error view, or the topic rows through TopicsListContent. User input goes
 * back up as TopicsListAction values through a single onEvent callback that ends in setAction.
 * Each composable ends by storing a lambda in its restart scope that calls it again with the same
 * arguments.
 */
package com.obletro.english_cards.topics_list;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.z0_2;

import am.m_2;
import am.n_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;

import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core_domain.topics.Topic;
import com.obletro.payments.callout.QuadeNixActivity;

import f2.v_2;

import j0.k0_2;

import java.util.List;

import k1.l0_2;

import l0.u0_2;
import l0.v0_2;
import l0.w4_2;
import l0.z2_2;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.w0_2;

import x1.c0_2;
import x1.s_2;

import y.i3_2;

import z1.a0_2$a;

import app.ui.compose.g3_2;
import app.ui.compose.l3_2;
import app.ui.compose.q3_2;
import app.ui.compose.VisibilityTransitionsKt;

import zl.p_2;

import app.cards.topics.TopicListItem;
import app.cards.topics.TopicsListState;
import app.emptystate.ErrorInfo;
import englishcards.EnglishCardsGroupName;
import stats.Quantities;
import topics.TopicProgressIds;
import user.UserProfile;
import navigation.AccountNavigator;
import navigation.FeatureNavigator;

public final class TopicsListScreenKt {
    /**
     * Draws the scrollable column of topic rows for one group. When showProgress is true each row
     * is drawn by l3_2.a with numeric counts; otherwise each row is drawn by q3_2.a with text
     * labels, and a footer that sends LoginClick is added below. Completion for either layout
     * comes from getTopicCompletionPercent.
     */
    public static final void TopicsListContent(List<TopicListItem> topics, String footerText, boolean showProgress,
            Quantities cardCounts, TopicProgressIds completedTopics, EnglishCardsGroupName group, boolean showHeader, int headerCount,
            i3_2 scrollState, zl.l_2<? super TopicsListAction, t> onEvent, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1118571721);
        f0_2$b traceMarker = f0_2.a_4;
        // The small_space dimension resource, read through the composer; it is passed into the
        // column modifier below.
        float smallSpace = o0.o(com.obletro.english_b2.R.dimen.small_space, composer);
        m_2.g(group, "<this>");
        int ordinal = group.ordinal();
        Object groupCounts;
        // Every group takes the whole cardCounts (its cards and challenges are kept per topic id);
        // getTopicCompletionPercent picks the group's list by the same ordinals, so reordering the
        // EnglishCardsGroupName constants means changing that mapping. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new ml.k_2();
                    }
                    if (cardCounts != null) {
                        groupCounts = cardCounts;
                    } else {
                        groupCounts = null;
                    }
                } else if (cardCounts != null) {
                    groupCounts = cardCounts;
                } else {
                    groupCounts = null;
                }
            } else if (cardCounts != null) {
                groupCounts = cardCounts;
            } else {
                groupCounts = null;
            }
        } else if (cardCounts != null) {
            groupCounts = cardCounts;
        } else {
            groupCounts = null;
        }
        // The column's modifier chain takes a color from the v0_2.a_4 local, smallSpace and
        // scrollState. Because this is the same scrollState that TopicsListBody receives, the list
        // and the top-bar action in the other branch work on one scroll position.
        f1.f_2.a baseModifier = f1.f_2.a.y;
        f1.f_2 columnModifier = a1_2.p(j0_2.w(f2_2.i(o0.e(baseModifier,
                ((u0_2) composer.x(v0_2.a_4)).k(), l0_2.a)), smallSpace, 0.0F, 2), scrollState);
        f1.b_2.a horizontalAlignment = f1.a.a_2.n;
        composer.e(-483455358);
        // Column measure policy built from c0.e_2.c and the horizontal alignment above; it is set
        // on the node by the first n0.k call below.
        c0_2 measurePolicy = r_2.a(c0.e_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a content = s_2.a(columnModifier);
        // Any applier that is not a t0.d_2 stops composition here with an exception, so nothing
        // after this line runs for other appliers.
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        // Depending on composer.L, the node is either built from nodeFactory or A() is called. The
        // n0.k calls that follow then set the measure policy, density and layout direction.
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        n0.k(composer, density, z1.g_2.a.d_4);
        n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        content.Q(e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 0);
        composer.e(2058660585);
        // Content of the collapsible header: an InfoButton that shows headerCount. Its click
        // lambda is a c_2 built around onEvent.
        final class HeaderContent extends n_2 implements p_2 {
            public HeaderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 innerComposer = (t0.i_2) composerArg;
                // The body is skipped, and w() is called instead, only when the low flag bits
                // equal 2 and the composer's t() check passes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_4;
                    f1.f_2 headerModifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);
                    int count = headerCount;
                    zl.l_2<? super TopicsListAction, t> callback = onEvent;
                    // The c_2 click object is rebuilt only when H reports the callback as changed
                    // or the stored slot holds the empty marker t0.i_2.a.a. In every other case
                    // the object from f() is reused, so recompositions do not allocate a new
                    // lambda.
                    innerComposer.e(1157296644);
                    boolean changedCallback = innerComposer.H(callback);
                    Object onClick = innerComposer.f();
                    if (changedCallback || onClick == t0.i_2.a.a) {
                        onClick = new c_2(callback);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    // Shifting changed right by 15 and masking 0x380 moves bits 22–24, the slot of
                    // headerCount as the eighth parameter, into bits 7–9, the slot of InfoButton's
                    // third argument.
                    components.InfoButtonKt.InfoButton(headerModifier, null, count, (zl.a) onClick, new Object[0], innerComposer,
                            changed >> 15 & 0x380 | 0x8006, 2);
                }
                return t.a;
            }
        }
        // Shifting by 18 and masking 0xe moves bits 19–21, the slot of showHeader as the seventh
        // parameter, into bits 1–3, the slot of CollapsibleSection's first argument. When
        // showHeader is false the section gets false and the header content is handed over with
        // it.
        VisibilityTransitionsKt.CollapsibleSection(showHeader, a1.b_2.b(composer, -2145057416, new HeaderContent()), composer,
                changed >> 18 & 0xe | 0x30);
        // groupCounts is copied into a local that the nested TopicsContent class can capture.
        Object counts = groupCounts;
        // Emits one row per TopicListItem, in list order. An empty topics list gives an empty
        // container and no rows.
        final class TopicsContent extends n_2 implements p_2 {
            public TopicsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 innerComposer = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_4;
                    Iterable topicItems = topics;
                    boolean progress = showProgress;
                    TopicProgressIds completed = completedTopics;
                    EnglishCardsGroupName groupName = group;
                    Object groupCountsValue = counts;
                    zl.l_2 callback = onEvent;
                    // Every row reads its topic id once for the icon, the card and challenge
                    // lookups, and the completion check. An id that is missing from a map just
                    // leaves that count empty.
                    for (TopicListItem item : (Iterable<TopicListItem>) topicItems) {
                        Topic topic = item.getTopic();
                        String cardsText = null;
                        Integer challenges = null;
                        // Progress layout: counts are passed as numbers, not text.
                        if (progress) {
                            innerComposer.e(154381505);
                            long topicColor = StringExtensionsKt.toColor(topic.getColor());
                            // Gives 100 or 0. For example, if topic 7 is in the group's list in
                            // completedTopics, the row gets 100; a null completedTopics gives 0.
                            Integer percent = TopicsListScreenKt.getTopicCompletionPercent(topic, completed, groupName);
                            // Counts are dispatched on their runtime type. Only Quantities is read
                            // (its first branch); any other value, including null, yields
                            // no card count, which is shown as 0.
                            boolean isCountsC = groupCountsValue instanceof Quantities;
                            Integer cards;
                            if (isCountsC) {
                                cards = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                            } else if (groupCountsValue instanceof Quantities) {
                                cards = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                            } else if (groupCountsValue instanceof Quantities) {
                                cards = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                            } else if (groupCountsValue instanceof Quantities) {
                                cards = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                            } else {
                                cards = null;
                            }
                            int challengeCount = 0;
                            // A missing card entry becomes 0. For example, cards {3→12} gives 12
                            // for topic 3 and 0 for topic 4.
                            int cardCount = cards != null ? cards.intValue() : 0;
                            if (isCountsC) {
                                challenges = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                            } else if (groupCountsValue instanceof Quantities) {
                                challenges = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                            } else {
                                int value;
                                if (groupCountsValue instanceof Quantities) {
                                    value = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                    challenges = value;
                                } else if (groupCountsValue instanceof Quantities) {
                                    value = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                    challenges = value;
                                }
                            }
                            if (challenges != null) {
                                challengeCount = challenges;
                            }
                            // Row in the progress layout: color from the topic's color string,
                            // completion percent, card and challenge counts, icon, name and lock
                            // flag. The click is an e_2 built around the topic, the item and
                            // onEvent.
                            l3_2.a(null, topicColor, percent, cardCount, null, challengeCount, common.TopicIconsKt.iconForId(topic.getId()),
                                    topic.getName(), item.isLocked(), false, new e_2(topic, item, callback), innerComposer, 0, 0,
                                    529);
                            innerComposer.F();
                        } else {
                            // Plain layout: counts are turned into label strings, and completion
                            // is passed in as well.
                            innerComposer.e(154382620);
                            // Each plain row's modifier is f2_2.h with the fraction 0.48F.
                            f1.f_2 itemModifier = f2_2.h(f1.f_2.a.y, 0.48F);
                            String name = topic.getName();
                            v_2 titleStyle = e0_2.x(innerComposer);
                            v_2 subtitleStyle = e0_2.v(innerComposer);
                            o1.c_2 icon = common.TopicIconsKt.iconForId(topic.getId());
                            String color = topic.getColor();
                            boolean isCountsC = groupCountsValue instanceof Quantities;
                            int intValue;
                            StringBuilder builder;
                            // cardsText stays null when counts are not a Quantities or the topic
                            // has no card entry, so q3_2.a then gets no card label.
                            if (isCountsC) {
                                Number number = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = c5.d_2.a(builder, intValue, " Cards");
                                }
                            } else if (groupCountsValue instanceof Quantities) {
                                Number number = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = c5.d_2.a(builder, intValue, " Cards");
                                }
                            } else if (groupCountsValue instanceof Quantities) {
                                Number number = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = c5.d_2.a(builder, intValue, " Cards");
                                }
                            } else if (groupCountsValue instanceof Quantities) {
                                Number number = ((Quantities) groupCountsValue).getCards().get(topic.getId());
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = c5.d_2.a(builder, intValue, " Cards");
                                }
                            }
                            Integer challengeValue;
                            StringBuilder challengesBuilder;
                            String challengesText;
                            // A null challenge entry becomes 0 before " Challenges" is appended.
                            // For example, a value of 3 gives "3 Challenges" and a missing value
                            // gives "0 Challenges".
                            if (isCountsC) {
                                challengeValue = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                challengesBuilder = new StringBuilder();
                                challengesBuilder.append(challengeValue != null ? challengeValue.intValue() : 0);
                                challengesText = challengesBuilder.append(" Challenges").toString();
                            } else if (!(groupCountsValue instanceof Quantities)) {
                                int value;
                                if (groupCountsValue instanceof Quantities) {
                                    value = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                    challengesBuilder = new StringBuilder();
                                    challengesBuilder.append(value);
                                    challengesText = challengesBuilder.append(" Challenges").toString();
                                } else if (!(groupCountsValue instanceof Quantities)) {
                                    // Counts that are not a Quantities, including null, fall to
                                    // the fixed zero label.
                                    challengesText = "0 Challenges";
                                } else {
                                    value = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                    challengesBuilder = new StringBuilder();
                                    challengesBuilder.append(value);
                                    challengesText = challengesBuilder.append(" Challenges").toString();
                                }
                            } else {
                                challengeValue = ((Quantities) groupCountsValue).getChallenges().get(topic.getId());
                                challengesBuilder = new StringBuilder();
                                challengesBuilder.append(challengeValue);
                                challengesText = challengesBuilder.append(" Challenges").toString();
                            }
                            // The int result is boxed into an Integer because q3_2.a takes the
                            // percent as an object.
                            int completion = TopicsListScreenKt.getTopicCompletionPercent(topic, completed, groupName);
                            boolean selected = item.isLocked();
                            Integer percent = completion;
                            // A new f_2 click object is created for each row on every pass; unlike
                            // the header and footer clicks, it is not memoized.
                            f_2 onClick = new f_2(topic, item, callback);
                            // Plain row: title and subtitle styles from e0_2, the topic icon and
                            // color string, the two count labels, the percent and the locked flag.
                            q3_2.a(itemModifier, name, true, titleStyle, null, null, subtitleStyle, icon, null, color,
                                    cardsText, challengesText, percent, onClick, true, selected, innerComposer, 390,
                                    24576, 304);
                            innerComposer.F();
                        }
                    }
                    f0_2$b endMarker = f0_2.a_4;
                }
                return t.a;
            }
        }
        TopicsContent topicsContent;
        topicsContent = new TopicsContent();
        // TopicsContent is wrapped by a1.b_2.b under its own key and passed as the last content
        // argument of z6.b_2.b.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, a1.b_2.b(composer, 352660697, topicsContent), composer,
                12582912, 127);
        composer.e(1475176720);
        // The spacer and login footer appear only in the plain layout, that is when showProgress
        // is false.
        if (!showProgress) {
            a9.l0_2.c(f2_2.j(baseModifier, 8), composer, 6);
            f1.f_2 footerModifier = j0_2.w(baseModifier, 4, 0.0F, 2);
            composer.e(1157296644);
            // The FooterClick lambda is memoized against onEvent in the same way as the header
            // click.
            boolean changedCallback = composer.H(onEvent);
            Object onFooterClick = composer.e0();
            if (changedCallback || onFooterClick == t0.i_2.a.a) {
                final class FooterClick extends n_2 implements zl.a {
                    public FooterClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // Tapping the footer always sends the single LoginClick action and carries
                        // no data.
                        onEvent.invoke(TopicsListAction.LoginClick.INSTANCE);
                        return t.a;
                    }
                }
                onFooterClick = new FooterClick();
                composer.L0(onFooterClick);
            }
            composer.U(false);
            // changed & 0x70 keeps bits 4–6, the slot of footerText as the second parameter, which
            // is also the second argument of ce.d_2.a.
            ce.d_2.a(footerModifier, footerText, (zl.a) onFooterClick, composer, changed & 0x70 | 6, 0);
        }
        androidx.activity.f_2.e(composer, false, false, true, false);
        composer.U(false);
        // When X() returns a non-null scope, it receives a lambda that calls this function again
        // with the same arguments.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RestartContent extends n_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags are passed on as changed | 1 through d0_2.u.
                    TopicsListScreenKt.TopicsListContent(topics, footerText, showProgress, cardCounts,
                            completedTopics, group, showHeader, headerCount, scrollState, onEvent, innerComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Top bar for the list. Users with unlimited access get the g3_2.c bar with a menu action and
     * a navigate action. Everyone else gets a TopBar with a back row and a trailing icon, both
     * wired to onEvent.
     */
    public static final void TopicsListBody(TopicsListState state, EnglishCardsGroupName group, i3_2 scrollState,
            zl.l_2<? super TopicsListAction, t> onEvent, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(-547248609);
        f0_2$b traceMarker = f0_2.a_4;
        Object remembered = d0.d0_2.a(composer, 773894976, -492369756);
        i_2$a$a empty = t0.i_2.a.a;
        // The t0.n0 holder is created only when the slot read by d0.d0_2.a is still empty, so the
        // same coroutine scope survives recompositions.
        Object scopeHolder = remembered == empty ? d0.c0_2.f(w0_2.h(composer), composer) : remembered;
        composer.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composer.U(false);
        // The drawer state comes from LocalMainScaffoldState and is handed to the menu action.
        w4_2 drawerState = (w4_2) composer.x(app.exam.theme.MainScaffoldStateLocals.LocalMainScaffoldState);
        // The same hasUnlimitedAccess flag picks showProgress in TopicsListStateContent, so the
        // bar and the list layout always change together.
        boolean showProgress = state.getHasUnlimitedAccess();
        if (showProgress) {
            composer.e(-2097785312);
            String title = group.displayName;
            UserProfile user = state.getUserProfile();
            final class MenuClick extends n_2 implements zl.a {
                public MenuClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // The menu lambda passes a ShowSnackbarBlock built around drawerState,
                    // together with coroutineScope, to d0_2.o.
                    d0_2.o(coroutineScope, null, 0, new shorts.components.ShowSnackbarBlock(drawerState, null), 3);
                    return t.a;
                }
            }
            MenuClick onMenuClick = new MenuClick();
            composer.e(1157296644);
            // ActionClick is memoized against onEvent and sends NavigateClick.
            boolean changedCallback = composer.H(onEvent);
            Object onActionClick = composer.e0();
            if (changedCallback || onActionClick == empty) {
                final class ActionClick extends n_2 implements zl.a {
                    public ActionClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onEvent.invoke(TopicsListAction.NavigateClick.INSTANCE);
                        return t.a;
                    }
                }
                onActionClick = new ActionClick();
                composer.L0(onActionClick);
            }
            composer.U(false);
            // changed << 3 & 0x1c00 moves scrollState's slot from bits 7–9 (third parameter) to
            // bits 10–12, the slot of g3_2.c's fourth argument, which is where scrollState is
            // passed.
            g3_2.c(title, user, coroutineScope, scrollState, onMenuClick, (zl.a) onActionClick, composer,
                    changed << 3 & 0x1c00 | 0x200);
        } else if (!showProgress) {
            // Bar for users without unlimited access: the back row on the left and a 25-size icon
            // on the right, with the group's displayName as the title.
            composer.e(-2097784541);
            final class NavigationContent extends n_2 implements p_2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_4;
                        f1.f_2.a baseModifier = f1.f_2.a.y;
                        zl.l_2<? super TopicsListAction, t> callback = onEvent;
                        // The whole row, icon and "navigate back" label together, is clickable
                        // through yf.e_2 built around onEvent.
                        f1.f_2 rowModifier = f1.e_2.b(baseModifier, new yf.e_2(callback));
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        innerComposer.e(693286680);
                        c0_2 measurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                        t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                        z1.g_2.w.getClass();
                        a0_2$a nodeFactory = z1.g_2.a.b_4;
                        a1.a content = s_2.a(rowModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        n0.k(innerComposer, measurePolicy, z1.g_2.a.e_4);
                        n0.k(innerComposer, density, z1.g_2.a.d_4);
                        n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                        o1.c_2 backIcon = j7.v_2.d(0, content,
                                j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer), innerComposer,
                                2058660585);
                        d3 colorsLocal = v0_2.a_4;
                        long tint = ((u0_2) innerComposer.x(colorsLocal)).d();
                        // The icon uses a fixed size of 24 and is tinted with the d() color from
                        // the same local as the label.
                        z2_2.b(backIcon, null, f2_2.m(baseModifier, 24), tint, innerComposer, 432, 0);
                        a9.l0_2.c(f2_2.o(baseModifier, o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer)),
                                innerComposer, 0);
                        String backText = b0_2.t(com.obletro.english_b2.R.string.navigate_back, innerComposer);
                        components.Labels.Label(null, null, ((u0_2) innerComposer.x(colorsLocal)).d(), backText, null, 0, null,
                                innerComposer, 0, 115);
                        k0_2.d(innerComposer);
                    }
                    return t.a;
                }
            }
            final class TrailingContent extends n_2 implements p_2 {
                public TrailingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = f0_2.a_4;
                        f1.f_2 sizeModifier = f2_2.m(f1.f_2.a.y, 25);
                        zl.l_2<? super TopicsListAction, t> callback = onEvent;
                        jm.c0_2 scope = coroutineScope;
                        i3_2 scroll = scrollState;
                        // The trailing icon's click is yf.g_2, which captures the scroll state,
                        // the callback and the coroutine scope.
                        f1.f_2 clickModifier = f1.e_2.b(sizeModifier, new yf.g_2(scroll, callback, scope));
                        z2_2.b(z0_2.e(), null, clickModifier, ((u0_2) innerComposer.x(v0_2.a_4)).d(),
                                innerComposer, 48, 0);
                    }
                    return t.a;
                }
            }
            // The two slot lambdas are wrapped by a1.b_2.b with different keys, so they stay
            // separate groups.
            components.ScreenScaffold.TopBar(null, group.displayName, 0L, a1.b_2.b(composer, -873070877, new NavigationContent()),
                    a1.b_2.b(composer, -294304732, new TrailingContent()), composer, 27648, 5);
        } else {
            composer.e(-2097783083);
        }
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RestartBody extends n_2 implements p_2 {
                public RestartBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart lambda; it calls this function again with the same state, group,
                    // scroll state and callback.
                    TopicsListScreenKt.TopicsListBody(state, group, scrollState, onEvent, innerComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartBody();
        }
    }

    /**
     * Full-area loader used while state.isLoading() is true.
     */
    public static final void LoadingIndicator(t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(185863582);
        // The loader call is skipped only when changed is 0 and the t() check passes.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            components.Loaders.Loader(null, 0L, null, yf.b_2.b_4, composer, 3072, 7);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RestartLoading extends n_2 implements p_2 {
                public RestartLoading() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListScreenKt.LoadingIndicator(innerComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartLoading();
        }
    }

    /**
     * Entry composable. Bit 0 of defaults means the viewModel argument should be replaced by one
     * obtained from the ViewModelStoreOwner local.
     */
    public static final void TopicsListScreen(TopicsListViewModel viewModel, t0.i_2 parentComposer, int changed,
            int defaults) {
        t0.j_2 composer = parentComposer.q(756031825);
        int defaultViewModel = defaults & 1;
        TopicsListViewModel resolvedViewModel;
        // The body is skipped only when the default is requested, the adjusted flags give 2 and
        // the t() check passes; the passed viewModel is then kept as it is.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
            resolvedViewModel = viewModel;
        } else {
            composer.x0();
            // When bit 0 of changed is set and b0() is false, the passed viewModel is kept and no
            // new one is created.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                // The owner comes from the composition; when it is missing there is no way to
                // create the view model, so the call throws.
                androidx.lifecycle.z0_2 storeOwner = i4.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory from rememberHiltComponent, the owner and the extras are passed to
                // i4.b_2.b to obtain a TopicsListViewModel.
                fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent(storeOwner, composer);
                composer.e(1729797275);
                // When the owner is an androidx.lifecycle.k_2, its l() extras are used; otherwise
                // the h4.a.a_2.b default is used.
                h4.a extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).l()
                        : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(TopicsListViewModel.class, storeOwner, null, factory, extras, composer);
                composer.U(false);
                composer.U(false);
                resolvedViewModel = (TopicsListViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.V();
            f0_2$b traceMarker = f0_2.a_4;
            // Composition locals for the host activity, the two navigators and the review manager.
            // All of them are read before the effect handler, which captures them.
            ComponentActivity activity = (ComponentActivity) composer.x(app.exam.theme.ParentActivityLocals.LocalParentActivity);
            AccountNavigator navigation = (AccountNavigator) composer.x(app.exam.theme.NavLocals.LocalIntentNavigator);
            FeatureNavigator navigator = (FeatureNavigator) composer.x(app.exam.theme.NavLocals.LocalFeatureNavigator);
            theme.StoreReviewManager actions = (theme.StoreReviewManager) composer.x(app.exam.theme.NavLocals.LocalStoreReviewManager);
            // Same remembered coroutine-scope pattern as in TopicsListBody; this scope is used by
            // the payment callback.
            Object remembered = d0.d0_2.a(composer, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a.a ? d0.c0_2.f(w0_2.h(composer), composer) : remembered;
            composer.U(false);
            jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
            composer.U(false);
            TopicsListViewModel screenViewModel = resolvedViewModel;
            // Handles the result of the QuadeNixActivity launch. Only result.y == 200 leads to an
            // i_2 being passed to d0_2.o with the view model; any other value is ignored.
            final class PaymentResult extends n_2 implements zl.l_2 {
                public PaymentResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) resultArg;
                    m_2.g(result, "it");
                    if (result.y == 200) {
                        d0_2.o(coroutineScope, null, 0, new i_2(screenViewModel, null), 3);
                    }
                    return t.a;
                }
            }
            g.j_2 paymentLauncher = e0_2.p(new PaymentResult(), composer);
            // Handles the sign-in result. When result.y is 200 it sends LoggedOut carrying the
            // "userName" extra.
            final class SignInResult extends n_2 implements zl.l_2 {
                public SignInResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) resultArg;
                    m_2.g(result, "it");
                    if (result.y == 200) {
                        Intent data;
                        String name;
                        // When the result intent or the extra is null, the name becomes an empty
                        // string, so LoggedOut never gets null.
                        screenViewModel.setAction(new TopicsListAction.LoggedOut((name = (data = result.z) != null ? data.getStringExtra("userName")
                                : null) == null ? "" : name));
                    }
                    return t.a;
                }
            }
            g.j_2 signInLauncher = e0_2.p(new SignInResult(), composer);
            final class EffectHandler extends n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    jm.c0_2 scope = (jm.c0_2) scopeArg;
                    TopicsListEffect effect = (TopicsListEffect) effectArg;
                    m_2.g(scope, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    // Effects are matched by equality against their singleton instances. Login
                    // starts SignInActivity through signInLauncher, and Navigation starts
                    // QuadeNixActivity through paymentLauncher, so each result returns to the
                    // matching callback above.
                    if (m_2.b(effect, TopicsListEffect.Login.INSTANCE)) {
                        AccountNavigator.launch(navigation, (g.j_2<Intent, androidx.activity.result.a>) signInLauncher,
                                new Intent(activity, SignInActivity.class));
                    } else if (m_2.b(effect, TopicsListEffect.Navigation.INSTANCE)) {
                        AccountNavigator.launch(navigation, (g.j_2<Intent, androidx.activity.result.a>) paymentLauncher,
                                new Intent(activity, QuadeNixActivity.class));
                    } else if (m_2.b(effect, TopicsListEffect.Back.INSTANCE)) {
                        activity.finish();
                    } else if (effect instanceof TopicsListEffect.NavigateToTopic) {
                        TopicsListEffect.NavigateToTopic openEffect = (TopicsListEffect.NavigateToTopic) effect;
                        navigator.navigate(new xf.b_2.e_2(openEffect.getTopicId(), openEffect.getTopicName(), openEffect.getTopicType(), openEffect.getGroupName()), false);
                    } else if (m_2.b(effect, TopicsListEffect.Refresh.INSTANCE)) {
                        // Refresh calls openDrawer, Topics calls requestReview and Delayed calls
                        // setLoading(false). Any other effect is ignored.
                        AccountNavigator.openDrawer(navigation);
                    } else if (m_2.b(effect, TopicsListEffect.Topics.INSTANCE)) {
                        theme.StoreReviewManager.requestReview(actions);
                    } else if (m_2.b(effect, TopicsListEffect.Delayed.INSTANCE)) {
                        navigation.setLoading(false);
                    }
                    return t.a;
                }
            }
            // Effects are collected from effectFlow, and each one goes through EffectHandler.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(resolvedViewModel.effectFlow, null, new EffectHandler(), composer, 8, 2);
            final class LifecycleCallback extends n_2 implements zl.a {
                public LifecycleCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    screenViewModel.setAction(TopicsListAction.ScreenShown.INSTANCE);
                    return t.a;
                }
            }
            // ScreenShown is sent through the lifecycle callback, not on every recomposition.
            unnamed.LifecycleEffects.OnScreenShown(null, new LifecycleCallback(), composer, 0, 1);
            // Unknown or missing group names fall back to vocabulary.
            String groupName = (String) resolvedViewModel.getSavedStateHandle().get("group_name");
            EnglishCardsGroupName group = EnglishCardsGroupName.VOCABULARY;
            if (groupName != null) {
                // The switch goes by hash code, and each case checks equals before assigning, so a
                // different string with the same hash stays VOCABULARY. For example, "idioms"
                // gives IDIOMS.
                switch (groupName.hashCode()) {
                    case -1193316121:
                        if (groupName.equals("idioms")) {
                            group = EnglishCardsGroupName.IDIOMS;
                            break;
                        }
                        break;
                    case -927641370:
                        // For "vocabulary" the equals result is unused; the group is already
                        // VOCABULARY.
                        groupName.equals("vocabulary");
                        break;
                    case -221059522:
                        if (groupName.equals("phrasal-verbs")) {
                            group = EnglishCardsGroupName.PHRASAL_VERBS;
                            break;
                        }
                        break;
                    case 1350338014:
                        if (groupName.equals("collocations")) {
                            group = EnglishCardsGroupName.COLLOCATIONS;
                            break;
                        }
                        break;
                }
            }
            // Every action from the UI tree reaches the view model through this single forwarder.
            final class EventForwarder extends n_2 implements zl.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    TopicsListAction event = (TopicsListAction) eventArg;
                    m_2.g(event, "it");
                    screenViewModel.setAction(event);
                    return t.a;
                }
            }
            // The state flow is collected through h0_2.g, so each new TopicsListState recomposes
            // TopicsListStateContent with the group chosen above.
            TopicsListStateContent((TopicsListState) h0_2.g(resolvedViewModel.getStateFlow(), composer).getValue(), group,
                    new EventForwarder(), composer, 8);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // The resolved view model, not the argument, is captured, so a restart does not create
            // or look up the view model again.
            TopicsListViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends n_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListScreenKt.TopicsListScreen(restartViewModel, innerComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Lays out the snackbar, the top bar and then exactly one of loader, error view or list.
     * Loading wins over an error, and the list is drawn only when neither is present.
     */
    public static final void TopicsListStateContent(TopicsListState state, EnglishCardsGroupName group, zl.l_2<? super TopicsListAction, t> onEvent,
            t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(-1839308055);
        f0_2$b traceMarker = f0_2.a_4;
        // One scroll state is remembered here and passed to both TopicsListBody and
        // TopicsListContent.
        i3_2 scrollState = a1_2.o(composer);
        f1.f_2 columnModifier = f2_2.g(f1.f_2.a.y);
        composer.e(-483455358);
        c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a content = s_2.a(columnModifier);
        boolean hasApplier = composer.a_4 instanceof t0.d_2;
        String fallbackText = null;
        if (!hasApplier) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        n0.k(composer, density, z1.g_2.a.d_4);
        n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, content, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        SnackBarState dialog = state.getSnackBarState();
        composer.e(1716416465);
        // The snackbar is drawn only when the state has one; its message, state, duration, offset
        // and visibility are passed to ge.b_2.a as they are.
        if (dialog != null) {
            ge.b_2.a(dialog.getMessage(), dialog.getState(), dialog.getDurationMillis(), dialog.getDeltaPx(), dialog.isVisible(), composer, 0);
        }
        composer.U(false);
        // changed & 0x70 keeps group's slot (second parameter, bits 4–6) in place. changed << 3 &
        // 0x1c00 moves onEvent's slot from bits 7–9 to bits 10–12, because onEvent is the fourth
        // parameter of TopicsListBody.
        TopicsListBody(state, group, scrollState, onEvent, composer, changed & 0x70 | 8 | changed << 3 & 0x1c00);
        // isLoading is checked before getError, so a state that has both shows only the loader.
        if (state.isLoading()) {
            composer.e(1716416903);
            LoadingIndicator(composer, 0);
            composer.U(false);
        } else if (state.getError() != null) {
            composer.e(1716416967);
            ErrorInfo error = state.getError();
            composer.e(1157296644);
            boolean changedCallback = composer.H(onEvent);
            // RetryClick is memoized against onEvent and sends RetryClick.
            Object onRetry = composer.e0();
            if (changedCallback || onRetry == t0.i_2.a.a) {
                final class RetryClick extends n_2 implements zl.a {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onEvent.invoke(TopicsListAction.RetryClick.INSTANCE);
                        return t.a;
                    }
                }
                onRetry = new RetryClick();
                composer.L0(onRetry);
            }
            composer.U(false);
            zl.a retryAction = (zl.a) onRetry;
            ErrorInfo defaultError = ErrorInfo.DEFAULT;
            // The error view gets the state's ErrorInfo and the retry action.
            app.emptystate.EmptyViewKt.EmptyView(error, null, retryAction, null, composer, 0, 10);
            composer.U(false);
        } else {
            composer.e(1716417143);
            List<TopicListItem> topics = state.getTopicItems();
            m_2.d(topics);
            UserProfile user = state.getUserProfile();
            // The footer text is the user's name, or null without a profile. isPro controls the
            // header, and groupDescriptionId is the header's count.
            TopicsListContent(topics, user != null ? user.name : fallbackText, state.getHasUnlimitedAccess(), state.getQuantities(), state.getTopics(), group,
                    state.isPro(), state.getGroupDescriptionId(), scrollState, onEvent, composer,
                    0x8008 | 0x70000 & changed << 12 | 0x70000000 & changed << 21);
            composer.U(false);
        }
        // r8.b_2.c returns the restart scope used below, which gets a lambda that calls this
        // function again.
        c2_2 scope = r8.b_2.c(composer, false, true, false, false);
        if (scope != null) {
            final class RestartStateContent extends n_2 implements p_2 {
                public RestartStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListScreenKt.TopicsListStateContent(state, group, onEvent, innerComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartStateContent();
        }
    }

    // 100 when the topic is in the completed list of the given group, else 0.
    public static final int getTopicCompletionPercent(Topic topic, TopicProgressIds completedTopics,
            EnglishCardsGroupName englishCardsGroupName) {
        List<Long> list;
        m_2.g(englishCardsGroupName, "englishCardsGroupName");
        // By ordinal: 0 reads topicIds, 1 completedIds, 2 inProgressIds and 3 reviewIds (the backend's
        // group order). Any other ordinal throws, so a new group constant must be added here too.
        int ordinal = englishCardsGroupName.ordinal();
        // Only the list for the group's ordinal is checked, so the same topic can be complete in
        // one group and 0 in another.
        if (ordinal == 0) {
            list = completedTopics != null ? completedTopics.getTopicIds() : null;
        } else if (ordinal == 1) {
            list = completedTopics != null ? completedTopics.getCompletedIds() : null;
        } else if (ordinal == 2) {
            list = completedTopics != null ? completedTopics.getInProgressIds() : null;
        } else if (ordinal != 3) {
            throw new ml.k_2();
        } else {
            list = completedTopics != null ? completedTopics.getReviewIds() : null;
        }
        // The id is boxed as a Long so it is compared with the list's Long elements. For example,
        // ordinal 1 with completedIds [3, 7] gives 100 for topic 7 and 0 for topic 5; a null list
        // gives 0.
        return (list == null || !list.contains(Long.valueOf(topic.getId()))) ? 0 : 100;
    }
}
