/**
 * Single-method interface whose no-argument void shape matches LocalFoo.whoami as a method
 * reference.
 */
interface LocalFooInterface {
    void whoami();
}
