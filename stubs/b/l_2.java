/** Stand-in for androidx.activity.ComponentActivity under its R8 name. */
package b;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
