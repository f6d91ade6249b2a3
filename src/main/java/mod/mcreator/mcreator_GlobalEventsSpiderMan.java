/*
 * Object registered on the Forge event bus at init; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSpiderMan {

	public mcreator_GlobalEventsSpiderMan() {

	}

}
