/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the name the recovered code declares it by: the most derived of its stand-in types. */
package layout;

public interface CardScope extends ColumnScope, r.v_2 {
    static CardScope w(androidx.compose.foundation.layout.ColumnScope scope) {
        return (CardScope) r.Scopes.w(scope);
    }
}
