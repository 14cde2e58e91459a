package app.ui;

/**
 * Told which row of a title list was tapped.
 */
public interface OnTitleClickListener {
    /**
     * position is the tapped row's index in the list the screen shows.
     */
    void onTitleClick(int position);
}
