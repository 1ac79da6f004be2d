/*
 * Draws one of two list screens from a single result held in dataState, coloured from palette,
 * with the kind byte choosing which screen. Kind 0 builds Starline market rows from Game objects.
 * Any other kind shows support tickets, each drawn by SupportScreens.SupportTicketDetail. Both
 * paths read dataState several times and pick one branch: no value yet, a failed value (a qw4
 * payload, or a non-null Throwable from rw4.a), a missing or empty list, or a populated list.
 * Every call casts its three Object arguments to ar0, mu0 and Integer in that order and returns
 * g76.a.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.SupportTicket;

import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and set once in the constructor, so an instance always draws the same
 * screen kind from the same state holder and palette.
 */
public final class ContentScreenLambda implements x42 {
    /**
     * Only 0 selects the markets branch in invoke; every other value falls through to the tickets
     * branch.
     */
    public final byte kind;
    public final nq0 palette;
    public final ok5 dataState;

    /**
     * The parameter is declared as xr3 but stored in an ok5 field, so xr3 must be assignable to
     * ok5 for this to compile.
     */
    public ContentScreenLambda(nq0 palette, xr3 dataState, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        g76 unit = g76.a;
        sn2 changeKey = k03.c0;
        ok5 dataState = this.dataState;
        nq0 palette = this.palette;
        switch (kind) {
            case 0:
                ar0 scope = (ar0) obj;
                mu0 composer2 = (mu0) obj2;
                int changed = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException, so a null first
                // argument fails here before anything is drawn.
                scope.getClass();
                // valid is false only when bit 4 of changed is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so valid is false, while 17 or 0 give
                // true. valid and bit 0 both go to composer.S; when it returns false the body is
                // bypassed in favour of composer.V at the end.
                boolean valid = (changed & 17) != 16;
                int groupKey = changed & 1;
                e62 composer = (e62) composer2;
                if (composer.S(groupKey, valid)) {
                    o44 composerInfo = ru0.a;
                    rw4 result = (rw4) dataState.getValue();
                    // The list is the payload of the current rw4 unless that payload is a qw4, in
                    // which case it stays null; a null rw4 also gives null.
                    List list = result != null ? (List) (result.a instanceof qw4 ? null : result.a) : null;
                    // The holder is read again instead of reusing result; a null value at this
                    // point shows the skeleton list and no other branch runs.
                    if (((rw4) dataState.getValue()) == null) {
                        composer.a0(-236551946);
                        BetRateFactoryKt.SkeletonList(0, 0.0f, null, composer, 0, 7);
                        composer.q(false);
                    } else {
                        rw4 current = (rw4) dataState.getValue();
                        // A qw4 payload marks a failed load and shows the retry message tinted
                        // with palette.w, ahead of any list checks.
                        if (current != null && current.a instanceof qw4) {
                            composer.a0(-236465766);
                            ww5.b("Couldn't load Starline markets. Please try again.", i95.M(ue5.c(on3.Companion, 1.0f), 0.0f, 32.0f, 1), palette.w, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                            composer.q(false);
                        } else if (list == null) {
                            composer.a0(-236192842);
                            BetRateFactoryKt.SkeletonList(0, 0.0f, null, composer, 0, 7);
                            composer.q(false);
                        } else if (list.isEmpty()) {
                            composer.a0(-236125076);
                            ww5.b("No Starline markets available yet.", i95.M(ue5.c(on3.Companion, 1.0f), 0.0f, 32.0f, 1), palette.s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                            composer.q(false);
                        } else {
                            // Every a0 in this branch is closed by a later q(false), and every d0
                            // by a later q(true). Keep that pairing when adding or removing
                            // content, or the nesting below shifts.
                            composer.a0(-235921778);
                            on3 fillWeight = ue5.c(on3.Companion, 1.0f);
                            oq verticalArrangement = n47.c;
                            bc.Companion.getClass();
                            zq0 measurePolicy = xq0.a(verticalArrangement, ac.m, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            pd4 localMap = composer.m();
                            on3 composedModifier = cu6.w(composer, fillWeight);
                            eu0.Companion.getClass();
                            du0 nodeDefaults = du0.a;
                            // The same sequence repeats for each nested layout below: d0, then
                            // l(changeKey) when composer.S is true or n0 otherwise, then rc3.E
                            // with du0.e, du0.d and du0.f, then rc3.D, then du0.c.
                            composer.d0();
                            if (composer.S) {
                                composer.l(changeKey);
                            } else {
                                composer.n0();
                            }
                            rc3.E(composer, du0.e, measurePolicy);
                            rc3.E(composer, du0.d, localMap);
                            rc3.E(composer, du0.f, Integer.valueOf(keyHash));
                            du0 nodeDefaults2 = du0.a;
                            rc3.D(composer);
                            rc3.E(composer, du0.c, composedModifier);
                            // Opens the block that wraps the whole row loop; the q(false) right
                            // after the loop closes it.
                            composer.a0(-1704061379);
                            Iterator it = list.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                // index only becomes negative if the counter wraps past
                                // Integer.MAX_VALUE; then gj0.e0 runs and the throw null ends the
                                // call.
                                if (index < 0) {
                                    gj0.e0();
                                    throw null;
                                }
                                // Each element is cast to Game, so a list holding anything else
                                // throws ClassCastException at this point.
                                Game game = (Game) next;
                                // Every row after the first gets cu6.e with palette.B ahead of it.
                                // The first row opens an empty a0 group instead, so both paths
                                // reach the same q(false) and the group count stays balanced.
                                if (index > 0) {
                                    composer.a0(-1388526445);
                                    cu6.e(null, 0.0f, palette.B, composer, 0, 3);
                                } else {
                                    composer.a0(-94604549);
                                }
                                composer.q(false);
                                // Each Game becomes one row node, opened by the d0 below and
                                // closed by the q(true) at the end of the iteration.
                                on3 padding = i95.M(ue5.c(on3.Companion, 1.0f), 0.0f, 16.0f, 1);
                                bc.Companion.getClass();
                                sz4 measurement = rz4.a(n47.a, ac.l, composer, 48);
                                o44 composerInfo2 = ru0.a;
                                int rowKeyHash = Long.hashCode(composer.T);
                                pd4 rowLocalMap = composer.m();
                                on3 composedModifier2 = cu6.w(composer, padding);
                                eu0.Companion.getClass();
                                du0 nodeDefaults3 = du0.a;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(changeKey);
                                } else {
                                    composer.n0();
                                }
                                rc3.E(composer, du0.e, measurement);
                                rc3.E(composer, du0.d, rowLocalMap);
                                rc3.E(composer, du0.f, Integer.valueOf(rowKeyHash));
                                du0 nodeDefaults4 = du0.a;
                                rc3.D(composer);
                                rc3.E(composer, du0.c, composedModifier2);
                                m90.a(pm7.k(ue5.i(on3.Companion, 8.0f), palette.a, kz4.a), composer, 0);
                                String name = game.getName();
                                // When lm5.q0 accepts the name, the game's open time formatted by
                                // MarketUiComponents.formatTime is shown in its place.
                                if (lm5.q0(name)) {
                                    name = MarketUiComponents.formatTime(game.getOpenTimeMillis());
                                }
                                ww5.b(name, i95.O(new b13(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(x46.a)).j, composer, 0, 0, 131068);
                                String openPana = game.getOpenPana();
                                String text;
                                // The result text joins openPana and openSingle with a dash, then
                                // drops trailing dashes. For example, "123" with openSingle "6"
                                // gives "123-6", "123" with a null openSingle gives "123-" then
                                // "123", and an empty openPana with a null openSingle gives "-"
                                // then "".
                                if (openPana != null) {
                                    Object openSingle = game.getOpenSingle();
                                    if (openSingle == null) {
                                        openSingle = "";
                                    }
                                    String joined = openPana + "-" + openSingle;
                                    // Strip trailing '-' characters; an all-dash result becomes empty
                                    CharSequence trimmed = "";
                                    for (int pos = joined.length() - 1; pos >= 0; pos--) {
                                        if (joined.charAt(pos) != '-') {
                                            trimmed = joined.subSequence(0, pos + 1);
                                            break;
                                        }
                                    }
                                    text = trimmed.toString();
                                    if (text == null) {
                                        text = "***";
                                    }
                                } else {
                                    // A null openPana always shows "***", whatever openSingle
                                    // holds.
                                    text = "***";
                                }
                                y02.Companion.getClass();
                                y02 fontWeight = y02.u;
                                o44 composerInfo3 = ru0.a;
                                ww5.b(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(x46.a)).h, composer, 1572864, 0, 131006);
                                // Closes the row node opened for this Game.
                                composer.q(true);
                                index = nextIndex;
                            }
                            // After the loop, q(false) closes the loop block, q(true) closes the
                            // column node, and the next q(false) closes the group opened for this
                            // branch.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    // When composer.S declines, nothing is drawn, but unit is still returned, just
                    // as in the drawn case.
                    composer.V();
                }
                return unit;
            default:
                ar0 scope2 = (ar0) obj;
                mu0 composer3 = (mu0) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                // Applies the same flag rule as kind 0: changed 16 skips the body, while 0 or 17
                // draws it.
                boolean valid2 = (changed2 & 17) != 16;
                int groupKey2 = changed2 & 1;
                e62 composer4 = (e62) composer3;
                if (composer4.S(groupKey2, valid2)) {
                    o44 composerInfo4 = ru0.a;
                    rw4 result2 = (rw4) dataState.getValue();
                    List list2 = result2 != null ? (List) (result2.a instanceof qw4 ? null : result2.a) : null;
                    rw4 result3 = (rw4) dataState.getValue();
                    // The error comes from rw4.a applied to the payload. The branches are checked
                    // in this order: no value, then error, then a null or empty list, then the
                    // ticket list.
                    Throwable error = result3 != null ? rw4.a(result3.a) : null;
                    if (((rw4) dataState.getValue()) == null) {
                        composer4.a0(641055709);
                        xx5 textStyle = ((v46) composer4.k(x46.a)).k;
                        // With no value yet, only the loading text in palette.s is shown; no icon
                        // or column is built.
                        ww5.b("Loading your tickets…", null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 131066);
                        composer4.q(false);
                    } else {
                        // contentAlignment and alignmentBias are shared by the error and
                        // empty-state layouts, which are built the same way.
                        n50 contentAlignment = ac.f;
                        l50 alignmentBias = ac.n;
                        if (error != null) {
                            // The error layout is a column holding an icon box and two text lines;
                            // the box and icon take palette.w.
                            composer4.a0(641214553);
                            on3 columnModifier = i95.O(ue5.c(on3.Companion, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                            bc.Companion.getClass();
                            zq0 measurePolicy2 = xq0.a(new qq(10.0f, true, new a9((byte) 7)), alignmentBias, composer4, 54);
                            int keyHash2 = Long.hashCode(composer4.T);
                            pd4 localMap2 = composer4.m();
                            on3 composedModifier3 = cu6.w(composer4, columnModifier);
                            eu0.Companion.getClass();
                            du0 nodeDefaults5 = du0.a;
                            composer4.d0();
                            if (composer4.S) {
                                composer4.l(changeKey);
                            } else {
                                composer4.n0();
                            }
                            rc3.E(composer4, du0.e, measurePolicy2);
                            rc3.E(composer4, du0.d, localMap2);
                            rc3.E(composer4, du0.f, Integer.valueOf(keyHash2));
                            du0 nodeDefaults6 = du0.a;
                            rc3.D(composer4);
                            rc3.E(composer4, du0.c, composedModifier3);
                            // The box background comes from eq0.b applied to 0.12 and palette.w,
                            // and the icon below uses palette.w itself.
                            on3 padding2 = pm7.k(ue5.i(on3.Companion, 64.0f), eq0.b(0.12f, palette.w), kz4.a);
                            oi3 boxPolicy = m90.c(contentAlignment, false);
                            int keyHash3 = Long.hashCode(composer4.T);
                            pd4 localMap3 = composer4.m();
                            on3 composedModifier4 = cu6.w(composer4, padding2);
                            composer4.d0();
                            if (composer4.S) {
                                composer4.l(changeKey);
                            } else {
                                composer4.n0();
                            }
                            rc3.E(composer4, du0.e, boxPolicy);
                            rc3.E(composer4, du0.d, localMap3);
                            // For the box, the key hash goes through y01.q with du0.f, instead of
                            // the rc3.E then rc3.D pair used for the column.
                            y01.q(keyHash3, composer4, du0.f, composer4);
                            rc3.E(composer4, du0.c, composedModifier4);
                            ki2 icon = wh7.s();
                            fh2.a(icon, null, ue5.i(on3.Companion, 30.0f), palette.w, composer4, 432, 0);
                            // Closes the icon box; the q(true) after the two texts closes the
                            // column, and the q(false) after that closes this branch's group.
                            composer4.q(true);
                            y02.Companion.getClass();
                            y02 fontWeight2 = y02.u;
                            nk1 typographyKey = x46.a;
                            ww5.b("Couldn't load tickets", null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, ((v46) composer4.k(typographyKey)).h, composer4, 1572870, 0, 131006);
                            xx5 textStyle2 = ((v46) composer4.k(typographyKey)).k;
                            ww5.b("Please try again. If this continues, contact support.", null, palette.s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, textStyle2, composer4, 6, 0, 130042);
                            composer4.q(true);
                            composer4.q(false);
                        } else if (list2 == null || list2.isEmpty()) {
                            composer4.a0(642088474);
                            on3 columnModifier2 = i95.O(ue5.c(on3.Companion, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                            bc.Companion.getClass();
                            zq0 measurePolicy3 = xq0.a(new qq(10.0f, true, new a9((byte) 7)), alignmentBias, composer4, 54);
                            int keyHash4 = Long.hashCode(composer4.T);
                            pd4 localMap4 = composer4.m();
                            on3 composedModifier5 = cu6.w(composer4, columnModifier2);
                            eu0.Companion.getClass();
                            du0 nodeDefaults7 = du0.a;
                            composer4.d0();
                            if (composer4.S) {
                                composer4.l(changeKey);
                            } else {
                                composer4.n0();
                            }
                            rc3.E(composer4, du0.e, measurePolicy3);
                            rc3.E(composer4, du0.d, localMap4);
                            rc3.E(composer4, du0.f, Integer.valueOf(keyHash4));
                            du0 nodeDefaults8 = du0.a;
                            rc3.D(composer4);
                            rc3.E(composer4, du0.c, composedModifier5);
                            on3 padding3 = pm7.k(ue5.i(on3.Companion, 64.0f), eq0.b(0.12f, palette.a), kz4.a);
                            oi3 boxPolicy2 = m90.c(contentAlignment, false);
                            int keyHash5 = Long.hashCode(composer4.T);
                            pd4 localMap5 = composer4.m();
                            on3 composedModifier6 = cu6.w(composer4, padding3);
                            composer4.d0();
                            if (composer4.S) {
                                composer4.l(changeKey);
                            } else {
                                composer4.n0();
                            }
                            rc3.E(composer4, du0.e, boxPolicy2);
                            rc3.E(composer4, du0.d, localMap5);
                            y01.q(keyHash5, composer4, du0.f, composer4);
                            rc3.E(composer4, du0.c, composedModifier6);
                            ki2 icon2 = wh7.s();
                            fh2.a(icon2, null, ue5.i(on3.Companion, 30.0f), palette.a, composer4, 432, 0);
                            composer4.q(true);
                            y02.Companion.getClass();
                            y02 fontWeight3 = y02.u;
                            nk1 typographyKey2 = x46.a;
                            ww5.b("No tickets yet", null, 0L, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, ((v46) composer4.k(typographyKey2)).h, composer4, 1572870, 0, 131006);
                            xx5 textStyle3 = ((v46) composer4.k(typographyKey2)).k;
                            ww5.b("Raise a ticket and our team will get back to you. Replies arrive in your notifications.", null, palette.s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, textStyle3, composer4, 6, 0, 130042);
                            composer4.q(true);
                            composer4.q(false);
                        } else {
                            // Tickets are drawn in list order, each cast to SupportTicket. Unlike
                            // the market rows, no element is placed between them.
                            composer4.a0(642954986);
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                SupportScreens.SupportTicketDetail((SupportTicket) it2.next(), composer4, 0);
                            }
                            composer4.q(false);
                        }
                    }
                } else {
                    // As in kind 0, a declined composer.S skips all drawing but still returns
                    // unit.
                    composer4.V();
                }
                return unit;
        }
    }
}
