/** Stand-in for androidx.compose.ui.autofill.Autofill, under the name the recovered code calls it by: the copy that implements it has none of its methods, so it declares none. */
package app.autofill;

interface Callback {
}
