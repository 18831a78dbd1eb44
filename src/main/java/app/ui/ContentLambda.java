/*
 * Supplies the bodies of three composable slots, and an integer fixed at construction picks which
 * body runs. Kind 0 lays out a vertical drawer sheet with a gradient background and section
 * titles. Its items have remembered click actions, and their selected state follows the
 * NavController's current route. Kind 1 fills a dropdown menu box with a text field anchored to
 * the box and a menu whose expansion is held in a MutableState. Other kinds show an option card
 * with a remembered change handler. Each body skips when its flags and the Composer allow,
 * otherwise emits its children, and always returns Unit.
 */
package app.ui;

import com.dorbeRix.manager.R;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.collections.CollectionsKt;
import textstyle.TextStyle;

import material.AnchorPositionCallback;
import material.Text;
import material.DropdownMenuBoxScope;
import material.ColorScheme;
import material.AnchorPointerHandler;
import material.ColorSchemeKey;
import material.TextFields;
import material.MenuExpandAction;

import runtime.ComposeNodes;
import runtime.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.location.LanguageMenuArrow;
import app.location.LanguageDropdown;
import app.location.SettingsViewModel;
import app.location.LanguageChangeHandler;
import app.location.LanguageMenuContent;
import app.map.ui.StateToggleAction;
import app.prefs.SettingsAction;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.LinearGradient;
import graphics.Colors;
import graphics.SolidFill;
import graphics.ColorValue;

import kotlin.Unit;

import icons.MenuIcons;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacers;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import defaults.ComposableDefaults;

import drawer.AboutIcons;
import drawer.DrawerItems;
import drawer.NumberUtils;
import drawer.ResultFailureKt;

import res.StringResources;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import model.Option;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import hook.ComposerUpdater;
import hook.MenuSemantics;

/**
 * One Function3 serves three composable bodies, and kind selects which one runs. The three Object
 * fields are cast differently for each kind, so the constructor arguments must match the kind or
 * invoke throws ClassCastException. Kind 0 takes a NavController, a Function0 and a UriHandler.
 * Kind 1 takes an Option, a MutableState and a Function1. Any other kind takes an Option, a
 * SettingsViewModel and a Context.
 */
public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own bodies, and every other value,
     * negatives included, falls through to the card body.
     */
    public final int kind;
    /**
     * Read as the first value in invoke. Kind 0 uses it for every navigation item and selected
     * check, and the other kinds use it for the title or the card's option.
     */
    public final Object state;
    /**
     * Read as the second value. In kind 0 it keys, and is captured by, every remembered click
     * action. In kind 1 it holds the menu's expanded state. Otherwise it keys the change handler.
     */
    public final Object holder;
    /**
     * Read as the third value. Kind 0 uses it only for the community item's action, kind 1 passes
     * it to the menu content as the selection callback, and the card body uses it as a key for the
     * change handler.
     */
    public final Object extra;

    /**
     * Kind comes last in the argument list, although invoke switches on it first. The values are
     * stored without any null or type check, so a wrong value only fails later, when invoke casts
     * it.
     */
    public ContentLambda(Object state, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object reference, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object first = this.state;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember step
        // below compares against it by identity to detect first composition.
        Object empty = ComposerConstants.empty;
        Object third = this.extra;
        Object second = this.holder;
        // 0: drawer sheet content, 1: dropdown menu box content, default: card content
        switch (this.kind) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) receiver;
                    Composer composer = (Composer) reference;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                    // Skips the whole sheet only when the masked flags equal 16 and the composer
                    // is skipping. With changed = 16, 16 & 0x11 = 16, so a skipping composer jumps
                    // to the group end. With changed = 17 the mask gives 17, so the body always
                    // runs.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = Modifier.Companion;
                        // The sizing helper receives 360. The gradient background and then the
                        // sheet padding from Dimens are wrapped around it in that order, and that
                        // order decides which layer is sized, painted and padded.
                        Modifier sheetSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 360);
                        ColorValue[] gradientColors = new ColorValue[3];
                        // Three color stops are listed in the order the gradient uses them from
                        // its start point to its end point, so reordering them changes the
                        // shading.
                        long topColor = Colors.fromArgb(4294114554L);
                        gradientColors[0] = new ColorValue(topColor);
                        long middleColor = Colors.fromArgb(4294967295L);
                        gradientColors[1] = new ColorValue(middleColor);
                        long bottomColor = Colors.fromArgb(4293588980L);
                        gradientColors[2] = new ColorValue(bottomColor);
                        List colorStops = CollectionsKt.listOf(gradientColors);
                        // The gradient starts at the origin and ends at an infinite y offset with
                        // x held at zero, so it runs straight down with no horizontal component.
                        long gradientStart = ResultFailureKt.offset(0.0f, 0.0f);
                        long gradientEnd = ResultFailureKt.offset(0.0f, Float.POSITIVE_INFINITY);
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(sheetSize,
                                new LinearGradient(colorStops, gradientStart, gradientEnd, 0)), Dimens.sheetPadding);
                        // The measure policy stacks children from the top and aligns them to the
                        // start edge. Horizontal centering of the version text is applied
                        // separately at the bottom.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash and the current composition context are captured before the
                        // node is opened, so they can be written onto that node right after it is
                        // created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentContext();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node that every header, spacer, title, item and text
                        // down to composer.end(true) becomes a child of. That end call must stay
                        // paired with this start, or the node structure breaks.
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and only the property setters that follow
                        // touch it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and then the resolved composition locals are set on
                        // the node on every pass that is not skipped.
                        ComposeNodes.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodes.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the value read from
                        // the composer differs from the current hash, so an unchanged node skips
                        // this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdater.applyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        // The materialized modifier is set last, after the policy, the locals and
                        // the hash.
                        ComposeNodes.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                        DrawerItems.header(0, composer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(fillMaxSize, Dimens.headerGap));
                        // The first section holds three navigation items, for favorites, target
                        // apps and settings. Each pairs an icon, a label, a remembered click
                        // action and a selected flag taken from the current route.
                        DrawerItems.sectionTitle(StringResources.string(R.string.drawer_section_general, composer), composer, 0);
                        // Icons are built lazily. The first composition that finds the static
                        // cache null builds the vector and stores it, and later compositions reuse
                        // that same instance without rebuilding the path.
                        ImageVector heartIcon = NumberUtils.heartIcon;
                        if (heartIcon == null) {
                            // The builder uses a 32 by 32 size and viewport, and the path below
                            // draws in those coordinates, so any edit to the points has to stay
                            // inside that box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("HeartSolid", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
                            long black = Colors.fromArgb(4278190080L);
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(22.5f, 5.0f);
                            path.relativeCurveTo(-2.892f, 0.0f, -5.327f, 1.804f, -6.5f, 2.854f);
                            path.curveTo(14.827f, 6.804f, 12.392f, 5.0f, 9.5f, 5.0f);
                            path.curveTo(5.364f, 5.0f, 2.0f, 8.364f, 2.0f, 12.5f);
                            path.relativeCurveTo(0.0f, 2.59f, 2.365f, 4.947f, 2.46f, 5.041f);
                            path.lineTo(16.0f, 29.081f);
                            path.relativeLineTo(11.534f, -11.534f);
                            path.curveTo(27.635f, 17.447f, 30.0f, 15.09f, 30.0f, 12.5f);
                            path.curveTo(30.0f, 8.364f, 26.636f, 5.0f, 22.5f, 5.0f);
                            path.close();
                            // The finished path is added with the solid fill, and build turns the
                            // builder into the ImageVector that goes into the cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                            heartIcon = builder.build();
                            NumberUtils.heartIcon = heartIcon;
                        }
                        String favoritesLabel = StringResources.string(R.string.nav_favorites, composer);
                        // The NavController is cast once here. All navigation items reuse it for
                        // their actions and for reading the current destination.
                        NavController navController = (NavController) first;
                        boolean navChanged = composer.changedInstance(navController);
                        Function0 closeDrawer = (Function0) second;
                        // The non-short-circuit OR makes both changed checks run on every pass.
                        // With || the closeDrawer check would be skipped whenever the
                        // NavController had changed.
                        boolean invalid = navChanged | composer.changed(closeDrawer);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the NavController instance or closeDrawer has
                        // changed, or on first composition. Otherwise the stored instance is
                        // reused, so the item keeps the same listener across recompositions.
                        if (invalid || remembered == empty) {
                            // The trailing index 0 tells this item's action apart from the ones
                            // built below with 1, 2, 3 and 4, all of which capture the same
                            // NavController and closeDrawer.
                            remembered = new NavigateAction(navController, closeDrawer, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 listener = (Function0) remembered;
                        // Selection reads the current destination at composition time. With no
                        // destination the route is null, areEqual returns false, and the item is
                        // not highlighted. Only a route equal to favorites highlights it.
                        NavDestination destination = navController.getCurrentDestination();
                        DrawerItems.item(heartIcon, favoritesLabel, listener, Intrinsics.areEqual(destination != null ? destination.getRoute() : null, "favorites"), null, composer, 0, 16);
                        // Same lazy cache pattern as the heart icon. Here a single chained
                        // assignment writes the built vector to both the static field and the
                        // local.
                        ImageVector mobileIcon = ComposableDefaults.mobileIcon;
                        if (mobileIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("MobileAltSolid", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
                            long black = Colors.fromArgb(4278190080L);
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(11.0f, 4.0f);
                            path.curveTo(9.355f, 4.0f, 8.0f, 5.355f, 8.0f, 7.0f);
                            path.lineTo(8.0f, 25.0f);
                            path.curveTo(8.0f, 26.645f, 9.355f, 28.0f, 11.0f, 28.0f);
                            path.lineTo(21.0f, 28.0f);
                            path.curveTo(22.645f, 28.0f, 24.0f, 26.645f, 24.0f, 25.0f);
                            path.lineTo(24.0f, 7.0f);
                            path.curveTo(24.0f, 5.355f, 22.645f, 4.0f, 21.0f, 4.0f);
                            path.close();
                            path.moveTo(11.0f, 6.0f);
                            path.lineTo(21.0f, 6.0f);
                            path.curveTo(21.555f, 6.0f, 22.0f, 6.445f, 22.0f, 7.0f);
                            path.lineTo(22.0f, 25.0f);
                            path.curveTo(22.0f, 25.555f, 21.555f, 26.0f, 21.0f, 26.0f);
                            path.lineTo(11.0f, 26.0f);
                            path.curveTo(10.445f, 26.0f, 10.0f, 25.555f, 10.0f, 25.0f);
                            path.lineTo(10.0f, 7.0f);
                            path.curveTo(10.0f, 6.445f, 10.445f, 6.0f, 11.0f, 6.0f);
                            path.close();
                            path.moveTo(16.0f, 23.0f);
                            path.curveTo(15.449f, 23.0f, 15.0f, 23.449f, 15.0f, 24.0f);
                            path.curveTo(15.0f, 24.551f, 15.449f, 25.0f, 16.0f, 25.0f);
                            path.curveTo(16.551f, 25.0f, 17.0f, 24.551f, 17.0f, 24.0f);
                            path.curveTo(17.0f, 23.449f, 16.551f, 23.0f, 16.0f, 23.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                            mobileIcon = ComposableDefaults.mobileIcon = builder.build();
                        }
                        String targetAppsLabel = StringResources.string(R.string.nav_target_apps, composer);
                        // Keyed on the same two values as the favorites action. Each item still
                        // has its own remembered value because rememberedValue is called once per
                        // item, in the same sequence on every pass.
                        boolean invalid2 = composer.changedInstance(navController) | composer.changed(closeDrawer);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new NavigateAction(navController, closeDrawer, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 listener2 = (Function0) remembered2;
                        NavDestination destination2 = navController.getCurrentDestination();
                        // Highlighted only when the current route is exactly target_apps. Any
                        // other route, or no destination at all, leaves it unselected.
                        DrawerItems.item(mobileIcon, targetAppsLabel, listener2, Intrinsics.areEqual(destination2 != null ? destination2.getRoute() : null, "target_apps"), null, composer, 0, 16);
                        ImageVector settingsIcon = MenuIcons.settingsIcon;
                        if (settingsIcon == null) {
                            // Unlike the 32 by 32 icons, this one uses a 24 by 24 viewport, and
                            // its fill comes from ColorValue.black rather than from an ARGB
                            // constant.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long black = ColorValue.black;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.14f, 12.94f);
                            path.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            path.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            path.relativeLineTo(2.03f, -1.58f);
                            path.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            path.relativeLineTo(-1.92f, -3.32f);
                            path.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            path.relativeLineTo(-2.39f, 0.96f);
                            path.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            path.lineTo(14.4f, 2.81f);
                            path.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            path.relativeHorizontalLineTo(-3.84f);
                            path.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            path.lineTo(9.25f, 5.35f);
                            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            path.lineTo(5.24f, 5.33f);
                            path.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            path.lineTo(2.74f, 8.87f);
                            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            path.relativeLineTo(2.03f, 1.58f);
                            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            path.relativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f);
                            path.relativeLineTo(-2.03f, 1.58f);
                            path.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            path.relativeLineTo(1.92f, 3.32f);
                            path.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            path.relativeLineTo(2.39f, -0.96f);
                            path.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            path.relativeLineTo(0.36f, 2.54f);
                            path.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            path.relativeHorizontalLineTo(3.84f);
                            path.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            path.relativeLineTo(0.36f, -2.54f);
                            path.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            path.relativeLineTo(2.39f, 0.96f);
                            path.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            path.relativeLineTo(1.92f, -3.32f);
                            path.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            path.lineTo(19.14f, 12.94f);
                            path.close();
                            path.moveTo(12.0f, 15.6f);
                            path.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            path.relativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f);
                            path.relativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f);
                            path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                            path.close();
                            // Added with trailing arguments 1.0f, 2 and 1.0f, where the other
                            // cached icons pass 0.0f, 0 and 4.0f.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                            settingsIcon = builder.build();
                            MenuIcons.settingsIcon = settingsIcon;
                        }
                        String settingsLabel = StringResources.string(R.string.nav_settings, composer);
                        // Same keys and the same rebuild rule as the two actions above. Only the
                        // index passed to NavigateAction differs.
                        boolean invalid3 = composer.changedInstance(navController) | composer.changed(closeDrawer);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new NavigateAction(navController, closeDrawer, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 listener3 = (Function0) remembered3;
                        NavDestination destination3 = navController.getCurrentDestination();
                        // Highlighted only when the current route is exactly settings.
                        DrawerItems.item(settingsIcon, settingsLabel, listener3, Intrinsics.areEqual(destination3 != null ? destination3.getRoute() : null, "settings"), null, composer, 0, 16);
                        // The same 12 gap goes above the community section and above the app
                        // section.
                        float sectionGap = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(fillMaxSize, sectionGap));
                        // The community section has a single item, which opens a link through the
                        // UriHandler instead of navigating.
                        DrawerItems.sectionTitle(StringResources.string(R.string.drawer_section_community, composer), composer, 0);
                        ImageVector telegramIcon = MenuIcons.telegramIcon;
                        if (telegramIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("TelegramPlane", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
                            long black = Colors.fromArgb(4278190080L);
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(26.07f, 3.996f);
                            path.curveTo(25.734f, 4.012f, 25.418f, 4.109f, 25.137f, 4.219f);
                            path.lineTo(25.133f, 4.219f);
                            path.curveTo(24.848f, 4.332f, 23.492f, 4.902f, 21.434f, 5.766f);
                            path.curveTo(19.375f, 6.633f, 16.703f, 7.758f, 14.051f, 8.875f);
                            path.curveTo(8.754f, 11.105f, 3.547f, 13.301f, 3.547f, 13.301f);
                            path.lineTo(3.609f, 13.277f);
                            path.curveTo(3.609f, 13.277f, 3.25f, 13.395f, 2.875f, 13.652f);
                            path.curveTo(2.684f, 13.777f, 2.473f, 13.949f, 2.289f, 14.219f);
                            path.curveTo(2.105f, 14.488f, 1.957f, 14.902f, 2.012f, 15.328f);
                            path.curveTo(2.102f, 16.051f, 2.57f, 16.484f, 2.906f, 16.723f);
                            path.curveTo(3.246f, 16.965f, 3.57f, 17.078f, 3.57f, 17.078f);
                            path.lineTo(3.578f, 17.078f);
                            path.lineTo(8.461f, 18.723f);
                            path.curveTo(8.68f, 19.426f, 9.949f, 23.598f, 10.254f, 24.559f);
                            path.curveTo(10.434f, 25.133f, 10.609f, 25.492f, 10.828f, 25.766f);
                            path.curveTo(10.934f, 25.906f, 11.059f, 26.023f, 11.207f, 26.117f);
                            path.curveTo(11.266f, 26.152f, 11.328f, 26.18f, 11.391f, 26.203f);
                            path.curveTo(11.41f, 26.215f, 11.43f, 26.219f, 11.453f, 26.223f);
                            path.lineTo(11.402f, 26.211f);
                            path.curveTo(11.418f, 26.215f, 11.43f, 26.227f, 11.441f, 26.23f);
                            path.curveTo(11.48f, 26.242f, 11.508f, 26.246f, 11.559f, 26.254f);
                            path.curveTo(12.332f, 26.488f, 12.953f, 26.008f, 12.953f, 26.008f);
                            path.lineTo(12.988f, 25.98f);
                            path.lineTo(15.871f, 23.355f);
                            path.lineTo(20.703f, 27.063f);
                            path.lineTo(20.813f, 27.109f);
                            path.curveTo(21.82f, 27.551f, 22.84f, 27.305f, 23.379f, 26.871f);
                            path.curveTo(23.922f, 26.434f, 24.133f, 25.875f, 24.133f, 25.875f);
                            path.lineTo(24.168f, 25.785f);
                            path.lineTo(27.902f, 6.656f);
                            path.curveTo(28.008f, 6.184f, 28.035f, 5.742f, 27.918f, 5.313f);
                            path.curveTo(27.801f, 4.883f, 27.5f, 4.48f, 27.137f, 4.266f);
                            path.curveTo(26.77f, 4.047f, 26.406f, 3.98f, 26.07f, 3.996f);
                            path.close();
                            path.moveTo(25.969f, 6.047f);
                            path.curveTo(25.965f, 6.109f, 25.977f, 6.102f, 25.949f, 6.223f);
                            path.lineTo(25.949f, 6.234f);
                            path.lineTo(22.25f, 25.164f);
                            path.curveTo(22.234f, 25.191f, 22.207f, 25.25f, 22.133f, 25.309f);
                            path.curveTo(22.055f, 25.371f, 21.992f, 25.41f, 21.668f, 25.281f);
                            path.lineTo(15.758f, 20.75f);
                            path.lineTo(12.188f, 24.004f);
                            path.lineTo(12.938f, 19.215f);
                            path.curveTo(12.938f, 19.215f, 22.195f, 10.586f, 22.594f, 10.215f);
                            path.curveTo(22.992f, 9.844f, 22.859f, 9.766f, 22.859f, 9.766f);
                            path.curveTo(22.887f, 9.313f, 22.258f, 9.633f, 22.258f, 9.633f);
                            path.lineTo(10.082f, 17.176f);
                            path.lineTo(10.078f, 17.156f);
                            path.lineTo(4.242f, 15.191f);
                            path.lineTo(4.242f, 15.188f);
                            path.curveTo(4.238f, 15.188f, 4.23f, 15.184f, 4.227f, 15.184f);
                            path.curveTo(4.23f, 15.184f, 4.258f, 15.172f, 4.258f, 15.172f);
                            path.lineTo(4.289f, 15.156f);
                            path.lineTo(4.32f, 15.145f);
                            path.curveTo(4.32f, 15.145f, 9.531f, 12.949f, 14.828f, 10.719f);
                            path.curveTo(17.48f, 9.602f, 20.152f, 8.477f, 22.207f, 7.609f);
                            path.curveTo(24.262f, 6.746f, 25.781f, 6.113f, 25.867f, 6.078f);
                            path.curveTo(25.949f, 6.047f, 25.91f, 6.047f, 25.969f, 6.047f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                            telegramIcon = builder.build();
                            MenuIcons.telegramIcon = telegramIcon;
                        }
                        String telegramLabel = StringResources.string(R.string.drawer_telegram, composer);
                        // The UriHandler is cast only here. None of the navigation items use it.
                        UriHandler uriOpener = (UriHandler) third;
                        // This action is keyed on the UriHandler and closeDrawer, not on the
                        // NavController. A new UriHandler rebuilds it even if navigation is
                        // unchanged.
                        boolean invalid4 = composer.changedInstance(uriOpener) | composer.changed(closeDrawer);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == empty) {
                            // SettingsAction receives the UriHandler, the value 2 and closeDrawer.
                            // The work done on click is decided inside that class.
                            remembered4 = new SettingsAction(uriOpener, 2, closeDrawer);
                            composer.updateRememberedValue(remembered4);
                        }
                        // This item is never shown as selected because it passes false, and it
                        // passes 24 as its last flag where the navigation items pass 16.
                        DrawerItems.item(telegramIcon, telegramLabel, (Function0) remembered4, false, null, composer, 0, 24);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(fillMaxSize, sectionGap));
                        // The app section holds the about and update navigation items, followed by
                        // the version footer.
                        DrawerItems.sectionTitle(StringResources.string(R.string.drawer_section_app, composer), composer, 0);
                        ImageVector infoIcon = AboutIcons.infoIcon;
                        if (infoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("InfoCircleSolid", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
                            long black = Colors.fromArgb(4278190080L);
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(16.0f, 3.0f);
                            path.curveTo(8.832f, 3.0f, 3.0f, 8.832f, 3.0f, 16.0f);
                            path.curveTo(3.0f, 23.168f, 8.832f, 29.0f, 16.0f, 29.0f);
                            path.curveTo(23.168f, 29.0f, 29.0f, 23.168f, 29.0f, 16.0f);
                            path.curveTo(29.0f, 8.832f, 23.168f, 3.0f, 16.0f, 3.0f);
                            path.close();
                            path.moveTo(16.0f, 5.0f);
                            path.curveTo(22.086f, 5.0f, 27.0f, 9.914f, 27.0f, 16.0f);
                            path.curveTo(27.0f, 22.086f, 22.086f, 27.0f, 16.0f, 27.0f);
                            path.curveTo(9.914f, 27.0f, 5.0f, 22.086f, 5.0f, 16.0f);
                            path.curveTo(5.0f, 9.914f, 9.914f, 5.0f, 16.0f, 5.0f);
                            path.close();
                            path.moveTo(15.0f, 10.0f);
                            path.lineTo(15.0f, 12.0f);
                            path.lineTo(17.0f, 12.0f);
                            path.lineTo(17.0f, 10.0f);
                            path.close();
                            path.moveTo(15.0f, 14.0f);
                            path.lineTo(15.0f, 22.0f);
                            path.lineTo(17.0f, 22.0f);
                            path.lineTo(17.0f, 14.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                            infoIcon = builder.build();
                            AboutIcons.infoIcon = infoIcon;
                        }
                        String aboutLabel = StringResources.string(R.string.nav_about, composer);
                        // Same keys and the same rebuild rule as the other navigation actions,
                        // using index 3.
                        boolean invalid5 = composer.changedInstance(navController) | composer.changed(closeDrawer);
                        Object remembered5 = composer.rememberedValue();
                        if (invalid5 || remembered5 == empty) {
                            remembered5 = new NavigateAction(navController, closeDrawer, 3);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 listener5 = (Function0) remembered5;
                        NavDestination destination5 = navController.getCurrentDestination();
                        DrawerItems.item(infoIcon, aboutLabel, listener5, Intrinsics.areEqual(destination5 != null ? destination5.getRoute() : null, "about"), null, composer, 0, 16);
                        // The update icon comes from a helper call instead of a static cache
                        // checked inline here.
                        ImageVector updateIcon = ResultFailureKt.updateIcon();
                        String updateLabel = StringResources.string(R.string.nav_update, composer);
                        // Rebuilt under the same conditions as the other navigation actions, using
                        // index 4.
                        boolean invalid6 = composer.changedInstance(navController) | composer.changed(closeDrawer);
                        Object remembered6 = composer.rememberedValue();
                        if (invalid6 || remembered6 == empty) {
                            remembered6 = new NavigateAction(navController, closeDrawer, 4);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 listener6 = (Function0) remembered6;
                        NavDestination destination6 = navController.getCurrentDestination();
                        // Highlighted only when the current route is exactly update.
                        DrawerItems.item(updateIcon, updateLabel, listener6, Intrinsics.areEqual(destination6 != null ? destination6.getRoute() : null, "update"), null, composer, 0, 16);
                        // Both sides of this check are constants, so it passes on every run and
                        // the weight stays at 1.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                        // With fill set to true, the weighted spacer takes whatever height the
                        // column has left, which pushes the version text to the bottom of the
                        // sheet.
                        Spacers.spacer(composer, new LayoutWeightElement(weight, true));
                        // The version label comes from a string resource formatted with one
                        // argument, a literal version string.
                        String versionText = StringResources.formatted(R.string.drawer_version, new Object[]{"0.0.25"}, composer);
                        // The text style is read from the ColorScheme supplied through the
                        // composition local, so it follows whatever scheme is provided above this
                        // sheet.
                        TextStyle style = ((ColorScheme) composer.consume(ColorSchemeKey.local)).labelStyle;
                        long versionColor = Colors.fromArgb(4286219649L);
                        Modifier versionPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0f, 0.0f, 0.0f, 8, 7);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // The padded text is centered horizontally by the alignment element
                        // chained after the padding, while the column's other children stay
                        // start-aligned.
                        Text.text(versionText, versionPadding.then(new HorizontalAlignElement(alignment)), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 384, 0, 65528);
                        // Closes the layout node opened before the header, so every child emitted
                        // above belongs to it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    DropdownMenuBoxScope scope = (DropdownMenuBoxScope) receiver;
                    Composer composer = (Composer) reference;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When the bits covered by 6 are both clear, the scope's change state is
                    // worked out here. If bit 8 is clear the scope is compared with changed, and
                    // if it is set it is compared by instance. A change adds 4 and no change adds
                    // 2, so 16 with an unchanged scope becomes 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // With the flags above, 18 & 0x13 = 18 lets a skipping composer jump to the
                    // group end. A changed scope gives 20 & 0x13 = 16, so the body runs.
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field text is the option's title string, looked up from titleRes on
                        // each pass that is not skipped.
                        String label = StringResources.string(((Option) first).titleRes, composer);
                        Modifier fillMaxSize2 = Modifier.Companion;
                        // The size states, view, margin and coordinate state all come from the
                        // scope. They go to the anchor callback, which runs whenever the field is
                        // globally positioned.
                        MutableIntState widthState = scope.widthState;
                        MutableIntState heightState = scope.heightState;
                        View view = scope.view;
                        int verticalMargin = scope.verticalMargin;
                        MutableState coordinatesState = scope.coordinatesState;
                        Modifier modifierAnchored = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize2,
                                new AnchorPositionCallback(view, verticalMargin, coordinatesState, widthState, heightState));
                        Function1 onExpandedChange = scope.onExpandedChange;
                        boolean expanded = scope.expanded;
                        // A new expand action is built on every pass from the scope's current
                        // callback and expanded flag. The same instance serves as the
                        // pointer-input key, the pointer handler's target and the semantics
                        // action.
                        MenuExpandAction expandAction = new MenuExpandAction(onExpandedChange, expanded, 1);
                        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(modifierAnchored, expandAction, new AnchorPointerHandler(expandAction, null));
                        String expandedDescription = scope.expandedDescription;
                        String collapsedDescription = scope.collapsedDescription;
                        // Modifier order: position callback, pointer input, semantics carrying the
                        // expanded flag and both descriptions, focus requester, and last the
                        // scope's trailing modifier.
                        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SemanticsModifierKt.semantics(pointerModifier, false,
                                new MenuSemantics(expanded, expandedDescription, collapsedDescription, expandAction)),
                                scope.focusRequester).then(androidx.compose.foundation.layout.c_2.a);
                        Object rememberedOnValueChange = composer.rememberedValue();
                        // Created only on first composition and checked against no keys, so the
                        // same value-change callback stays in this slot for as long as it exists.
                        if (rememberedOnValueChange == empty) {
                            rememberedOnValueChange = new MultiCaseLambda(9);
                            composer.updateRememberedValue(rememberedOnValueChange);
                        }
                        Function1 onValueChange = (Function1) rememberedOnValueChange;
                        ComposableLambda fieldLabel = LanguageDropdown.fieldLabel;
                        MutableState menuState = (MutableState) second;
                        // The label slot takes the shared fieldLabel lambda from LanguageDropdown.
                        // The trailing slot is built from menuState, so it shares its state with
                        // the menu below.
                        TextFields.textField(label, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null,
                                ComposableLambdas.composableLambda(-791286314, new LanguageMenuArrow(menuState, 1), composer), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // The menu opens from the MutableState value, not from scope.expanded,
                        // which only feeds the field's pointer action and semantics.
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        Object rememberedOnDismiss = composer.rememberedValue();
                        // Remembered without keys, so the dismiss action keeps the MutableState
                        // passed on first composition. The cast to I.c0_2 throws
                        // ClassCastException if the state has another type.
                        if (rememberedOnDismiss == empty) {
                            rememberedOnDismiss = new StateToggleAction((I.c0_2) menuState, 6);
                            composer.updateRememberedValue(rememberedOnDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedOnDismiss;
                        Function1 onSelect = (Function1) third;
                        // Shift binds tighter than &, and & binds tighter than |, so the flags are
                        // 0x6030 OR the three changedFlags bits covered by 0xE, moved up into
                        // 0x70000. For changedFlags 20: 20 << 15 = 0xA0000, masked to 0x20000,
                        // which gives 0x26030.
                        scope.menu(menuExpanded, onDismiss, null, null,
                                ComposableLambdas.composableLambda(-1890180944, new LanguageMenuContent(onSelect, 1, menuState), composer), composer,
                                0x6030 | changedFlags << 15 & 0x70000);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) reference;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the drawer sheet: only masked flags equal to 16 on a
                    // skipping composer skip the card, so 17 always runs the body.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsViewModel viewModel = (SettingsViewModel) second;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context context = (Context) third;
                        // Non-short-circuit OR, so the Context check runs even when the viewModel
                        // has already changed.
                        boolean invalid = viewModelChanged | composer.changedInstance(context);
                        Object changeHandler = composer.rememberedValue();
                        // The handler is rebuilt when either the viewModel or the context instance
                        // changes, or on first composition. The card therefore always receives a
                        // handler built from the current viewModel and context.
                        if (invalid || changeHandler == empty) {
                            // The trailing 0 is passed to LanguageChangeHandler together with the
                            // viewModel and context it captures.
                            changeHandler = new LanguageChangeHandler(viewModel, context, 0);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Function1 onChange = (Function1) changeHandler;
                        // The card receives the Option from the first value and the remembered
                        // handler, and 0 is passed as its changed flags.
                        LanguageDropdown.optionCard((Option) first, onChange, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
