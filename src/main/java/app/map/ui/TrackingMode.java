/*
 * Compose UI pieces for a map screen that runs a chosen location or a multi-stop route: the screen
 * root with a modal drawer, a search bar with a results panel, a status card, search result rows,
 * and two round control buttons. Each composable function follows the same protocol. It opens a
 * restart group and folds each parameter's change state into a dirty word. It skips its body when
 * every slot reports unchanged, and otherwise builds its UI. At the end it registers an update
 * block that holds the same arguments. Shared content bodies are built once in static fields, and
 * two vector icons are built lazily into static fields of other classes.
 */
package app.map.ui;

import com.dorbeRix.manager.R;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cards.StatusCardContent;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposableBody;
import composition.ComposableLambdas;

import androidx.compose.ui.draw.ClipKt;

import effects.DrawEffects;
import kotlinx.coroutines.CoroutineScope;

import font.FontWeights;

import org.osmdroid.util.GeoPoint;

import graphics.GradientBrush;
import graphics.GraphicsHelpers;
import graphics.PackedColor;
import graphics.SolidFill;

import helpers.KeyHashes;

import icons.PauseIconSupport;
import icons.PlayIcons;
import icons.StopIconSupport;

import input.InputActions;
import input.InputOptions;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import layout.SideFlags;
import layout.Spacing;
import androidx.compose.foundation.layout.Arrangement;

import material.DrawerHandle;
import material.DrawerPosition;
import material.Drawers;
import material.FieldColors;
import material.FieldDefaults;
import material.IconElements;
import material.InputField;
import material.SurfaceCard;
import material.TextElements;
import material.ThemeColorKey;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import androidx.compose.ui.Alignment;
import modifier.ModifierHelpers;
import androidx.compose.ui.Modifier;


import navigation.TravelModeInfo;

import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;


import resources.StringResources;

import app.location.permission.ComposableInvoker;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.EffectScopeHolder;
import runtime.LocalKey;
import runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import runtime.PathNodeBuilder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotMarker;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;

import singletons.SingletonContent;

import kotlin.text.StringsKt;

import textstyle.TextAppearance;

import vector.CloseNode;
import vector.HorizontalNode;
import vector.MoveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so it is never instantiated and only groups these
 * functions and the shared bodies.
 */
public abstract class TrackingMode {
    /**
     * Sixteen shared content bodies, each a ComposableBody around one SingletonContent; since each
     * is a single static instance, every composition passes the very same object to the components
     * that use it.
     */
    public static final ComposableBody myLocationIcon;
    public static final ComposableBody clearIcon;
    public static final ComposableBody appTitle;
    public static final ComposableBody drawerMenuIcon;
    public static final ComposableBody overflowIcon;
    public static final ComposableBody goToPointText;
    public static final ComposableBody goToPointIcon;
    public static final ComposableBody walkingText;
    public static final ComposableBody runningText;
    public static final ComposableBody undoPointText;
    public static final ComposableBody addFavoriteText;
    public static final ComposableBody addFavoriteIcon;
    public static final ComposableBody settingsText;
    public static final ComposableBody searchPlaceholder;
    public static final ComposableBody searchLeadingIcon;
    public static final ComposableBody settingsIcon;

    // Shared composable bodies, created once for the whole screen.
    static {
        // The SingletonContent indexes run from 10 to 25 with no repeats, so no two fields share a
        // content index; every body is created with the same false flag.
        SingletonContent body10 = new SingletonContent(10);
        myLocationIcon = new ComposableBody(-1393236383, body10, false);
        SingletonContent body23 = new SingletonContent(23);
        clearIcon = new ComposableBody(-1618793920, body23, false);
        SingletonContent body24 = new SingletonContent(24);
        appTitle = new ComposableBody(-1648251889, body24, false);
        SingletonContent body25 = new SingletonContent(25);
        drawerMenuIcon = new ComposableBody(1359786616, body25, false);
        SingletonContent body11 = new SingletonContent(11);
        overflowIcon = new ComposableBody(-435517079, body11, false);
        SingletonContent body12 = new SingletonContent(12);
        goToPointText = new ComposableBody(1761009286, body12, false);
        SingletonContent body13 = new SingletonContent(13);
        goToPointIcon = new ComposableBody(301470382, body13, false);
        SingletonContent body14 = new SingletonContent(14);
        walkingText = new ComposableBody(-682422953, body14, false);
        SingletonContent body15 = new SingletonContent(15);
        runningText = new ComposableBody(-269516746, body15, false);
        SingletonContent body16 = new SingletonContent(16);
        undoPointText = new ComposableBody(626398034, body16, false);
        SingletonContent body17 = new SingletonContent(17);
        addFavoriteText = new ComposableBody(-1635674833, body17, false);
        SingletonContent body18 = new SingletonContent(18);
        addFavoriteIcon = new ComposableBody(-1185169167, body18, false);
        SingletonContent body19 = new SingletonContent(19);
        settingsText = new ComposableBody(847725262, body19, false);
        SingletonContent body20 = new SingletonContent(20);
        searchPlaceholder = new ComposableBody(1387689864, body20, false);
        SingletonContent body21 = new SingletonContent(21);
        searchLeadingIcon = new ComposableBody(-371670007, body21, false);
        SingletonContent body22 = new SingletonContent(22);
        settingsIcon = new ComposableBody(-1193213816, body22, false);
    }

    /**
     * Round button that toggles pause: paused shows the play icon with cd_resume, otherwise the
     * pause icon with cd_pause. Although changed comes first in the signature, its bit slots
     * follow paused, onClick, modifier, as the checks below read slots 0, 1 and 2 in that order.
     */
    public static final void pauseButton(int changed, ComposeContext composer, Modifier modifier, Function0 onClick, boolean paused) {
        composer.startRestartGroup(20794661);
        int dirty;
        // Each parameter owns three bits of changed. A zero slot means the caller passed no
        // knowledge, so the composer is asked and the slot becomes 4 when composer.changed reports
        // a difference or 2 when it does not; a non-zero slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs slots 0 to 2 all at 2 and bit 0 clear: 2 + 16 + 128 = 146 under mask
        // 0x93, and the composer must also report it is skipping. Example: if only onClick
        // changed, slot 1 holds 32, the masked value is 162 and the body runs again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 18 rounded shape goes to both the shadow and the clip, so the drawn shadow
            // outline and the clipped area match; navigation-bar padding is applied to the
            // caller's modifier before anything else.
            RoundedCornerShape shape = CornerShapes.rounded(18);
            Modifier clipped = ClipKt.clip(DrawEffects.shadow(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(ModifierHelpers.attach(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier),
                    new SideFlags(3, 1)), 0.0F, 0.0F, 92, 21, 3), 50), 8, shape, 24), shape);
            LocalKey colorKey = ThemeColorKey.colorKey;
            // The fill comes from the theme's surface color, read through the same colorKey that
            // later supplies the icon tint, and onClick is handed to the outer call on this chain.
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.consume(colorKey)).surface,
                    GraphicsHelpers.RECTANGLE), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 factory = NodeSetters.constructor;
            // Emits one layout node: createNode on first insertion, useNode on later passes. The
            // measure policy and composition locals are written every time, while the compound key
            // hash is written only on insertion or when the remembered value differs from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
            Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon;
            // Which icon shows depends only on paused; the play icon comes from PlayIcons, the
            // pause icon from a cached field below.
            if (paused) {
                icon = PlayIcons.getPlay();
            } else {
                icon = PauseIconSupport.pauseIcon;
                // The pause icon is built on first need and stored in PauseIconSupport.pauseIcon,
                // so later compositions reuse one VectorImage instead of rebuilding its paths each
                // pass.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(PackedColor.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder(1);
                    // Two 4 by 14 bars on the 24 unit canvas: the first spans x 6 to 10, the
                    // second x 14 to 18, both over y 5 to 19. Each subpath is closed before the
                    // next moveTo, so the bars stay separate shapes.
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    PauseIconSupport.pauseIcon = icon;
                }
            }
            // The content description follows the icon: cd_resume when paused, cd_pause otherwise,
            // so screen readers name the action the tap performs.
            String description = StringResources.stringResource(paused ? R.string.cd_resume : R.string.cd_pause, composer);
            long tint = ((ThemeColors) composer.consume(colorKey)).primary;
            IconElements.icon(icon, description, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 28), tint, composer, 384, 0);
            // end(true) closes the node opened by startReusableNode; the icon is its only child.
            composer.end(true);
        }
        // The update block keeps this call's arguments plus the incoming changed word rather than
        // dirty; when endRestartGroup returns null nothing is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchActionContent(changed, (Modifier) modifier, onClick, paused);
        }
    }

    /**
     * Gradient button that starts or stops the run. running picks the stop icon with cd_stop,
     * otherwise the play icon with cd_start; enabled picks one of two gradients and the icon tint,
     * and is passed to the same call that receives onClick.
     */
    public static final void startStopButton(boolean running, boolean enabled, Function0 onClick, Modifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-683113061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Four slots must all read 2 for a skip: 2 + 16 + 128 + 1024 = 1170 under mask 0x493; any
        // slot at 4 makes the body run again.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // cornerRadius is reused both as the shape radius and as one of the padding arguments
            // below, so changing it moves both at once.
            float cornerRadius = 20;
            RoundedCornerShape shape = CornerShapes.rounded(cornerRadius);
            GradientBrush background;
            // Both gradients pass identical brush arguments and differ only in their two packed
            // color stops.
            if (enabled) {
                PackedColor[] colors = new PackedColor[2];
                long startColor = ColorKt.Color(4278230919L);
                colors[0] = new PackedColor(startColor);
                long endColor = ColorKt.Color(4278220645L);
                colors[1] = new PackedColor(endColor);
                List colorList = CollectionsKt.listOf(colors);
                background = new GradientBrush(colorList, 0L, 9187343241974906880L, 0);
            } else {
                PackedColor[] colors = new PackedColor[2];
                long startColor = ColorKt.Color(4292732643L);
                colors[0] = new PackedColor(startColor);
                long endColor = ColorKt.Color(4291285968L);
                colors[1] = new PackedColor(endColor);
                List colorList = CollectionsKt.listOf(colors);
                background = new GradientBrush(colorList, 0L, 9187343241974906880L, 0);
            }
            // Enabled buttons draw the icon in white; disabled ones use a fixed packed color
            // instead.
            long tint = enabled ? PackedColor.WHITE : ColorKt.Color(4285759869L);
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipKt.clip(DrawEffects.shadow(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(ModifierHelpers.attach(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier),
                    new SideFlags(3, 1)), 0.0F, 0.0F, cornerRadius, 16, 3), 60), 10, shape, 24), shape), background), enabled, null, onClick, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
            Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon;
            if (running) {
                // Built once like the pause icon, but from an explicit node list: start at (6,6),
                // right 12 to (18,6), down 12 to (18,18), back to x 6, then close, giving a 12 by
                // 12 square centered on the 24 unit canvas.
                icon = StopIconSupport.stopIcon;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(PackedColor.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveNode(6.0F, 6.0F));
                    nodes.add(new RelativeHorizontalNode(12.0F));
                    nodes.add(new RelativeVerticalNode(12.0F));
                    nodes.add(new HorizontalNode(6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    StopIconSupport.stopIcon = icon;
                }
            } else {
                icon = PlayIcons.getPlay();
            }
            String description;
            // Each branch reads its string inside its own replace group with a distinct key, so
            // toggling running swaps whole groups instead of matching one branch's slots against
            // the other's.
            if (running) {
                composer.startReplaceGroup(-657484223);
                description = StringResources.stringResource(R.string.cd_stop, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-657414783);
                description = StringResources.stringResource(R.string.cd_start, composer);
                composer.end(false);
            }
            // The icon is sized 32 here against 28 in pauseButton, and drawn with the tint chosen
            // from enabled.
            IconElements.icon(icon, description, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 32), tint, composer, 384, 0);
            composer.end(true);
        }
        // The update block receives running, enabled, onClick, modifier and the original changed
        // word, in that order.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchSectionContent(running, enabled, onClick, (Modifier) modifier, changed);
        }
    }

    /**
     * Root of the map screen. It reads the view model's state, derives the flags the content
     * needs, keeps a coroutine scope and a menu flag across compositions, and hosts everything
     * inside a modal drawer.
     */
    public static final void mapScreen(k1.D navController, FormViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(-250767169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, navController and viewModel, both compared by instance: a skip needs 2 + 16 =
        // 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState wraps viewModel.uiState; every getValue() call below reads the current
            // MapUiState from it.
            I.c0_2 uiState = PauseIconSupport.collectAsState(viewModel.uiState, composer);
            boolean running = ((MapUiState) uiState.getValue()).running;
            MapUiState state = (MapUiState) uiState.getValue();
            // Multi-stop routes need at least two stops; otherwise a destination is enough.
            boolean canStart = state.multiStop ? state.points.size() >= 2 : state.position != null;
            boolean multiStop = ((MapUiState) uiState.getValue()).multiStop;
            TrackingModes goToDialog = ((MapUiState) uiState.getValue()).goToDialog;
            // Both dialog flags are true when their field equals TrackingModes.DISABLED;
            // Intrinsics.areEqual tolerates a null field and then gives false.
            TrackingModes shown = TrackingModes.DISABLED;
            boolean goToDialogShown = Intrinsics.areEqual(goToDialog, shown);
            boolean favoriteDialogShown = Intrinsics.areEqual(((MapUiState) uiState.getValue()).favoriteDialog, shown);
            DrawerHandle drawer = Drawers.rememberDrawerHandle(composer);
            // On the first pass the slot reads EMPTY, so a coroutine scope is created, wrapped in
            // EffectScopeHolder and remembered; later passes get the same holder back. These
            // remember calls must keep their order, since each rememberedValue call reads the next
            // slot.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                CoroutineScope created = RuntimeHelpers.createScope(composer);
                EffectScopeHolder holder = new EffectScopeHolder(created);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            G2.d_2 scope = ((EffectScopeHolder) remembered).scope;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The menu flag starts as false under the structural policy and is remembered, so
                // opening the menu survives recomposition.
                rememberedFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            I.c0_2 menuExpanded = (I.c0_2) rememberedFlag;
            // Both messages are resolved here, where a composer is available, and handed to
            // MapScreenContent as plain strings.
            String startedMessage = StringResources.stringResource(R.string.toast_fake_location_started, composer);
            String stoppedMessage = StringResources.stringResource(R.string.toast_fake_location_stopped, composer);
            // drawerOpen is read from the drawer's current anchor, so it changes only once the
            // drawer settles at Open.
            boolean drawerOpen = (DrawerPosition) drawer.anchoredState.currentValue.getValue() == DrawerPosition.Open;
            // The close action is rebuilt when the scope instance or the drawer handle changes, or
            // on the first pass; otherwise the remembered DrawerCloseAction is reused, so
            // backHandler keeps getting the same Function0.
            boolean closeChanged = composer.changedInstance(scope) | composer.changed(drawer);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new DrawerCloseAction(scope, drawer, 0);
                composer.updateRememberedValue(rememberedClose);
            }
            StopIconSupport.backHandler(drawerOpen, (Function0) rememberedClose, composer, 0);
            // The scrim is the theme primary color at 32 percent alpha.
            long scrim = PackedColor.withAlpha(0.32F, ((ThemeColors) composer.consume(ThemeColorKey.colorKey)).primary);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // modalDrawer takes two bodies: ScreenSections with navController, scope and drawer,
            // and MapScreenContent with every value derived above, along with fillMaxSize, the
            // drawer handle and the scrim.
            Drawers.modalDrawer(ComposableLambdas.composable(-2061640378, new ScreenSections(navController, scope, drawer, 1), composer), fillMaxSize, drawer, false, scrim,
                    ComposableLambdas.composable(-745211679, new MapScreenContent(goToDialogShown, viewModel, favoriteDialogShown, scope, drawer, menuExpanded, multiStop, running, navController, canStart, uiState, context, startedMessage, stoppedMessage), composer),
                    composer, 199734);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same invoker class is reused by searchResultItem, with a different int selector
            // and its own captured arguments.
            restartScope.updateBlock = new ComposableInvoker(changed, 3, navController, viewModel);
        }
    }

    /**
     * Takes no composer, so unlike the functions around it, it can run outside composition, for
     * example from a callback.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Search field with an optional panel of search results above it; the trailing icon depends
     * on loading and query.
     */
    public static final void searchBar(String query, boolean loading, List results, Integer errorRes, Function1 onQueryChange, Function0 onSearch, Function0 onClear,
            Function1 onResultClick, Modifier modifier, ComposeContext composer, int changed) {
        // Nine slots in changed, taken in parameter order from query to modifier; results and the
        // four callbacks are compared by instance, the rest by value.
        composer.startRestartGroup(419927959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(results) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(errorRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onResultClick) ? 8388608 : 4194304;
        }
        int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // Skipping needs all nine slots at 2: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432 = 38347922, which is 0x2492492 under mask 0x2492493.
        if ((fullDirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The container adds full width to the caller's modifier, then navigation-bar padding,
            // the SideFlags and padding arguments. The column then stacks the optional results
            // panel and the field 8 apart; spacing is also reused below as the field's shadow
            // argument.
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.j(ModifierHelpers.attach(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.then(fillMaxWidth)), new SideFlags(3, 1)), 20, 0.0F,
                    94, 16, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            float spacing = 8;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(spacing), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
            Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            // With no search results and no error message the panel is omitted. An empty
            // group is still opened so both branches keep the same slot shape.
            if (results.isEmpty() && errorRes == null) {
                composer.startReplaceGroup(208887745);
                composer.end(false);
            } else {
                composer.startReplaceGroup(227532385);
                // The panel's modifier starts from the same full-width modifier as the container,
                // and its card uses a rounded shape of 18 with the surface color at 96 percent
                // alpha.
                Modifier resultsModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 0.0F, 180, 1);
                RoundedCornerShape resultsShape = CornerShapes.rounded(18);
                LocalKey colorKey = ThemeColorKey.colorKey;
                // The panel lists search results, or shows errorRes when the list is empty.
                SurfaceCard.surface(resultsModifier, resultsShape, PackedColor.withAlpha(0.96F, ((ThemeColors) composer.consume(colorKey)).surface), ((ThemeColors) composer.consume(colorKey)).onSurface, 3, 6, null,
                        ComposableLambdas.composable(1719419243, new ScreenSections(results, onResultClick, errorRes, 0), composer), composer, 12804102, 64);
                composer.end(false);
            }
            Modifier fieldSize = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56);
            float fieldRadius = 26;
            Modifier fieldModifier = DrawEffects.shadow(fieldSize, spacing, CornerShapes.rounded(fieldRadius), 24);
            RoundedCornerShape fieldShape = CornerShapes.rounded(fieldRadius);
            InputOptions keyboardOptions = new InputOptions(0, 3, 119);
            // searchChanged is 1 only when onSearch's slot reads 4, that is bit 0x20000; then, or
            // on the first pass, the CallbackAction wrapping onSearch is replaced. Example: a new
            // lambda on every pass gives 131072 and a new wrapper, while a stable one keeps the
            // remembered wrapper, so keyboardActions sees the same submit.
            int searchChanged = (fullDirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (searchChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackAction(onSearch, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 submit = (Function1) remembered;
            InputActions keyboardActions = new InputActions(47, submit);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long white = PackedColor.WHITE;
            // The container backgrounds are white at 95 percent alpha when focused and 92 percent
            // when not.
            long focusedBackground = PackedColor.withAlpha(0.95F, white);
            long unfocusedBackground = PackedColor.withAlpha(0.92F, white);
            long transparent = PackedColor.TRANSPARENT;
            LocalKey colorKey = ThemeColorKey.colorKey;
            long cursor = ((ThemeColors) composer.consume(colorKey)).primary;
            // Color resolution runs in its own replaceable group, opened here and closed after
            // FieldColors is built.
            composer.startReplaceableGroup(1767617725);
            long unspecified = PackedColor.UNSPECIFIED;
            FieldColors defaultColors = FieldDefaults.defaultColors((ThemeColors) composer.consume(colorKey), composer);
            // Unspecified colors fall back to the defaults.
            long focusedText;
            // Each slot written as unspecified against unspecified is never unequal, so it always
            // takes the value from defaultColors; only the two containers, the cursor and the two
            // indicators can take the given color, and only when it differs from UNSPECIFIED.
            if (unspecified != unspecified) {
                focusedText = unspecified;
            } else {
                focusedText = defaultColors.focusedTextColor;
            }
            long unfocusedText = unspecified != unspecified ? unspecified : defaultColors.unfocusedTextColor;
            long disabledText = unspecified != unspecified ? unspecified : defaultColors.disabledTextColor;
            long errorText = unspecified != unspecified ? unspecified : defaultColors.errorTextColor;
            long focusedContainer = focusedBackground == unspecified ? defaultColors.focusedContainerColor : focusedBackground;
            long unfocusedContainer = unfocusedBackground == unspecified ? defaultColors.unfocusedContainerColor : unfocusedBackground;
            long disabledContainer = unspecified != unspecified ? unspecified : defaultColors.disabledContainerColor;
            long errorContainer = unspecified != unspecified ? unspecified : defaultColors.errorContainerColor;
            long cursorColor = cursor == unspecified ? defaultColors.cursorColor : cursor;
            long errorCursor = unspecified != unspecified ? unspecified : defaultColors.errorCursorColor;
            long focusedIndicator = transparent != unspecified ? transparent : defaultColors.focusedIndicatorColor;
            long unfocusedIndicator = transparent != unspecified ? transparent : defaultColors.unfocusedIndicatorColor;
            long disabledIndicator = unspecified != unspecified ? unspecified : defaultColors.disabledIndicatorColor;
            long errorIndicator = unspecified != unspecified ? unspecified : defaultColors.errorIndicatorColor;
            long focusedLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.focusedLeadingIconColor;
            long unfocusedLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.unfocusedLeadingIconColor;
            long disabledLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.disabledLeadingIconColor;
            long errorLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.errorLeadingIconColor;
            long focusedTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.focusedTrailingIconColor;
            long unfocusedTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.unfocusedTrailingIconColor;
            long disabledTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.disabledTrailingIconColor;
            long errorTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.errorTrailingIconColor;
            long focusedLabel = unspecified != unspecified ? unspecified : defaultColors.focusedLabelColor;
            long unfocusedLabel = unspecified != unspecified ? unspecified : defaultColors.unfocusedLabelColor;
            long disabledLabel = unspecified != unspecified ? unspecified : defaultColors.disabledLabelColor;
            long errorLabel = unspecified != unspecified ? unspecified : defaultColors.errorLabelColor;
            long focusedPlaceholder = unspecified != unspecified ? unspecified : defaultColors.focusedPlaceholderColor;
            long unfocusedPlaceholder = unspecified != unspecified ? unspecified : defaultColors.unfocusedPlaceholderColor;
            long disabledPlaceholder = unspecified != unspecified ? unspecified : defaultColors.disabledPlaceholderColor;
            long errorPlaceholder = unspecified != unspecified ? unspecified : defaultColors.errorPlaceholderColor;
            long focusedSupportingText = unspecified != unspecified ? unspecified : defaultColors.focusedSupportingTextColor;
            long unfocusedSupportingText = unspecified != unspecified ? unspecified : defaultColors.unfocusedSupportingTextColor;
            long disabledSupportingText = unspecified != unspecified ? unspecified : defaultColors.disabledSupportingTextColor;
            long errorSupportingText = unspecified != unspecified ? unspecified : defaultColors.errorSupportingTextColor;
            long focusedPrefix = unspecified != unspecified ? unspecified : defaultColors.focusedPrefixColor;
            long unfocusedPrefix = unspecified != unspecified ? unspecified : defaultColors.unfocusedPrefixColor;
            long disabledPrefix = unspecified != unspecified ? unspecified : defaultColors.disabledPrefixColor;
            long errorPrefix = unspecified != unspecified ? unspecified : defaultColors.errorPrefixColor;
            long focusedSuffix = unspecified != unspecified ? unspecified : defaultColors.focusedSuffixColor;
            long unfocusedSuffix = unspecified != unspecified ? unspecified : defaultColors.unfocusedSuffixColor;
            long disabledSuffix = unspecified != unspecified ? unspecified : defaultColors.disabledSuffixColor;
            long errorSuffix = unspecified != unspecified ? unspecified : defaultColors.errorSuffixColor;
            // textSelectionColors is taken directly from the defaults; the arguments follow the
            // fixed order of the FieldColors constructor, grouped as focused, unfocused, disabled
            // and error.
            FieldColors fieldColors = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                    cursorColor, errorCursor, defaultColors.textSelectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                    unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                    unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            composer.end(false);
            // Placeholder and leading icon are the shared static bodies; the trailing slot is
            // built per pass from SearchHintContent. The first flags word forwards query's slot
            // under mask 0xe and shifts onQueryChange's slot from bits 13 and 14 right by 9 into
            // mask 0x70, the field's second slot. Example: a changed onQueryChange gives 16384 >>
            // 9 = 32.
            InputField.field(query, onQueryChange, fieldModifier, false, false, null, null, searchPlaceholder, TrackingMode.searchLeadingIcon,
                    ComposableLambdas.composable(-2131029878, new SearchHintContent(loading, query, onClear), composer), null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer,
                    fullDirty & 0xe | 0x36c00000 | fullDirty >> 9 & 0x70, 12779520, 0, 1866872);
            // end(true) closes the column node that holds the panel and the field.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps all nine arguments and the original changed word.
            restartScope.updateBlock = new SearchMenuContent(query, loading, results, errorRes, onQueryChange, onSearch, onClear, onResultClick, (Modifier) modifier, changed);
        }
    }

    /**
     * Chooses the card's text from location, route and run state: a title, a detail line and an
     * optional extra line, plus an accent that depends on running; all are drawn in a surface card
     * by StatusCardContent.
     */
    public static final void statusCard(GeoPoint location, String address, boolean addressLoading, Integer messageRes, boolean running, boolean routeMode, int pointCount,
            double distance, TravelModeInfo travelMode, float speed, boolean looping, boolean paused, Modifier modifier, ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(-302801238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedLow and unchangedHigh are the same codes for slots 1 and 2, 16 and 128; they
        // are reused for paused and modifier in the second word.
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(address) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(addressLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(messageRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(running) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(routeMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pointCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // distance is not checked with composer.changed but against a Double kept in a
            // remembered slot. No Double yet, or a different value, stores the new one and reports
            // 8388608, changed; an equal value reports 4194304, same. Example: 1250.0 then 1250.0
            // again counts as unchanged.
            Object previous = composer.rememberedValue();
            int distanceBits;
            if (previous instanceof Double && distance == ((Number) previous).doubleValue()) {
                distanceBits = 4194304;
            } else {
                composer.updateRememberedValue(distance);
                distanceBits = 8388608;
            }
            dirty |= distanceBits;
        }
        if ((0x6000000 & changed) == 0) {
            // travelMode is compared by ordinal, so only a switch to another constant counts as a
            // change.
            dirty |= composer.changed(travelMode.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(speed) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word starts fresh at slot 0 for looping, so its masks repeat the low values
        // used in the first word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(looping) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(paused) ? 32 : unchangedLow;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : unchangedHigh) : dirty1;
        // Thirteen parameters overflow one int, so looping, paused and modifier use slots 0
        // to 2 of changed1. Both words must report every slot unchanged, 0x12492492 and 146,
        // before the body can be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: routeMode true, running false and pointCount 1 fall through to
            // status_route_planning. paused is consulted only when routeMode and running are both
            // true, so a paused flag outside a running route leaves the title unchanged.
            String title;
            // Title priority: a paused running route first, then a running route, a route with at
            // least two points, route mode alone, a running point, a known location, and
            // finally no location.
            if (routeMode && running && paused) {
                composer.startReplaceGroup(1065804947);
                title = StringResources.stringResource(R.string.status_route_paused, composer);
                composer.end(false);
            } else if (routeMode && running) {
                composer.startReplaceGroup(1065807795);
                title = StringResources.stringResource(R.string.status_route_running, composer);
                composer.end(false);
            } else if (routeMode && pointCount >= 2) {
                composer.startReplaceGroup(1065810994);
                title = StringResources.stringResource(R.string.status_route_ready, composer);
                composer.end(false);
            } else if (routeMode) {
                composer.startReplaceGroup(1065813396);
                title = StringResources.stringResource(R.string.status_route_planning, composer);
                composer.end(false);
            } else if (running) {
                composer.startReplaceGroup(1065815444);
                title = StringResources.stringResource(R.string.status_fake_location_active, composer);
                composer.end(false);
            } else if (location != null) {
                composer.startReplaceGroup(1065818067);
                title = StringResources.stringResource(R.string.status_location_selected, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1065819925);
                title = StringResources.stringResource(R.string.status_no_location, composer);
                composer.end(false);
            }
            String detail;
            if (routeMode) {
                composer.startReplaceGroup(-1319195606);
                // With zero points a fixed message replaces the formatted summary of count, mode,
                // speed, distance and loop mark.
                if (pointCount == 0) {
                    composer.startReplaceGroup(-1319181036);
                    detail = StringResources.stringResource(R.string.status_route_empty, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1319090082);
                    // The mode name is travel_mode_walking for WALKING and travel_mode_running for
                    // every other constant; speed fills the second argument of the mode text.
                    String modeText = StringResources.stringResource(R.string.status_route_mode_speed,
                            new Object[]{StringResources.stringResource(travelMode == TravelModeInfo.WALKING ? R.string.travel_mode_walking : R.string.travel_mode_running, composer), speed}, composer);
                    // The summary takes count, mode text, distance and loop text in that order.
                    // Example: 3 points, walking and not looping gives 3, the walking text, the
                    // distance and an empty string.
                    Integer boxedCount = pointCount;
                    Double boxedDistance = distance;
                    String recommendation;
                    if (looping) {
                        composer.startReplaceGroup(1065844568);
                        recommendation = StringResources.stringResource(R.string.status_route_loop_suffix, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1318506540);
                        composer.end(false);
                        // When not looping an empty string fills the fourth format argument,
                        // so the placeholder stays but prints nothing.
                        recommendation = "";
                    }
                    detail = StringResources.stringResource(R.string.status_route_summary, new Object[]{boxedCount, modeText, boxedDistance, recommendation}, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (location != null) {
                composer.startReplaceGroup(-1318430898);
                // Latitude comes before longitude, in the same coordinates_format that the search
                // result rows use.
                detail = StringResources.stringResource(R.string.coordinates_format, new Object[]{location.getLatitude(), location.getLongitude()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1318259840);
                detail = StringResources.stringResource(R.string.status_tap_to_choose, composer);
                composer.end(false);
            }
            // Example: a location with an address of only spaces counts as blank, so with
            // addressLoading false and messageRes null the extra line stays null; every branch
            // here opens its own replace group, even those that produce nothing.
            String extra;
            // No extra line in route mode or without a location.
            if (routeMode) {
                composer.startReplaceGroup(-1318142413);
                composer.end(false);
                extra = null;
            } else if (location != null) {
                // Within a location, a non-blank address wins over the loading marker, which wins
                // over messageRes. With none of them the extra line is null.
                if (address != null && !StringsKt.isBlank(address)) {
                    composer.startReplaceGroup(-1318034532);
                    extra = StringResources.stringResource(R.string.status_address, new Object[]{address}, composer);
                    composer.end(false);
                } else if (addressLoading) {
                    composer.startReplaceGroup(1065865245);
                    extra = StringResources.stringResource(R.string.status_address_loading, composer);
                    composer.end(false);
                } else if (messageRes == null) {
                    composer.startReplaceGroup(-1317779341);
                    composer.end(false);
                    extra = null;
                } else {
                    composer.startReplaceGroup(1065868075);
                    extra = StringResources.stringResource(messageRes, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1318098765);
                composer.end(false);
                extra = null;
            }
            long accent;
            // Running cards take the tertiary accent, all others the primary.
            if (running) {
                composer.startReplaceGroup(-1317730298);
                accent = ((ThemeColors) composer.consume(ThemeColorKey.colorKey)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1317674777);
                accent = ((ThemeColors) composer.consume(ThemeColorKey.colorKey)).primary;
                composer.end(false);
            }
            // c_2.a is the same modifier that searchBar names fillMaxWidth, applied after the
            // caller's modifier.
            Modifier cardModifier = U.q_2.w(modifier.then(androidx.compose.foundation.layout.c_2.a));
            RoundedCornerShape shape = CornerShapes.rounded(18);
            LocalKey colorKey = ThemeColorKey.colorKey;
            // StatusCardContent receives accent, running and the three strings; extra may be null.
            SurfaceCard.surface(cardModifier, shape, PackedColor.withAlpha(0.96F, ((ThemeColors) composer.consume(colorKey)).surface), ((ThemeColors) composer.consume(colorKey)).onSurface, 3, 7, null,
                    ComposableLambdas.composable(125072453, new StatusCardContent(accent, running, title, detail, extra), composer), composer, 12804096, 64);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps all thirteen arguments and both incoming changed words.
            restartScope.updateBlock = new SearchFieldContent(location, address, addressLoading, messageRes, running, routeMode, pointCount, distance, travelMode, speed, looping, paused, (Modifier) modifier, changed, changed1);
        }
    }

    /**
     * One row per search result: the name, the address in the theme's onSurfaceVariant color and
     * the coordinates in primary, stacked in a vertically centered column; onClick is attached to
     * the row's modifier.
     */
    public static final void searchResultItem(PlaceSearchResult item, Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(446760278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, item by value and onClick by instance: a skip needs 2 + 16 = 18 under mask
        // 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 18, 12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setCompositionLocals);
            Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            String title = item.name;
            LocalKey typeKey = TypeScaleLocals.current;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typeKey)).titleSmall;
            // The name uses titleSmall with FontWeights.EMPHASIS; the address below uses bodySmall
            // and the coordinates labelSmall.
            TextElements.text(title, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typeKey)).bodySmall;
            LocalKey colorKey = ThemeColorKey.colorKey;
            long subtitleColor = ((ThemeColors) composer.consume(colorKey)).onSurfaceVariant;
            TextElements.text(item.address, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // Coordinates use the same coordinates_format as the status card, with latitude first.
            String coordinates = StringResources.stringResource(R.string.coordinates_format, new Object[]{item.latitude, item.longitude}, composer);
            TextAppearance coordinateStyle = ((TypeScale) composer.consume(typeKey)).labelSmall;
            TextElements.text(coordinates, null, ((ThemeColors) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, coordinateStyle, composer,
                    0, 3120, 55290);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same invoker class as mapScreen, with a different int selector, holding item and
            // onClick.
            restartScope.updateBlock = new ComposableInvoker(changed, 2, item, onClick);
        }
    }
}
