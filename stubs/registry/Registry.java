// Stand-in for an outside library's registry object (invented name registry.Registry): the current one is read from registry.RegistryHolder.
package registry;

public class Registry {
}
