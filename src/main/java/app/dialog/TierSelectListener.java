/*
 * Callbacks for the two tier choices, standard and pro.
 */
package app.dialog;

public interface TierSelectListener {
    void onStandardSelected();

    void onProSelected();
}
