/** Stand-in for foundation-layout's FillElement (package-private in the library), the type the fill modifiers are declared by; U.q_2 implements it. */
package foundation;

public interface FillElement extends androidx.compose.ui.Modifier {
}
