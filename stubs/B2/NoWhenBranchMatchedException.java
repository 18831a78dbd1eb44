/** Stand-in for kotlin.NoWhenBranchMatchedException, under the name the recovered code throws it by. */
package B2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
