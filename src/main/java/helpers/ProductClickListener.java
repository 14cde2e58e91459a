package helpers;

/**
 * The screen that lists the products; Subscriptions, the only one, takes no callbacks from the list.
 */
public interface ProductClickListener {
}
