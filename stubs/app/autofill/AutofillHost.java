/** Stand-in for androidx.compose.ui.autofill.AutofillTree, under the name the recovered code calls it by: a wrapper of the tree. */
package app.autofill;

import androidx.compose.ui.autofill.AutofillTree;

public final class AutofillHost {
    public final AutofillTree tree;

    public AutofillHost(AutofillTree tree) {
        this.tree = tree;
    }
}
