package control

/** A control row's state (ScreenSections' default mode): title, subtitle, whether it is on, and which of its two actions is running. */
class ControlState(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val enabled: Boolean,
    @JvmField val actionInProgress: Boolean,
    @JvmField val toggleInProgress: Boolean,
)
