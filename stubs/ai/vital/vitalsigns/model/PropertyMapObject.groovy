/*
 * Stand-in for the framework this library extends: the shared base of its graph objects, which
 * keeps each object's properties by name.
 */
package ai.vital.vitalsigns.model

/**
 * Holds a graph object's property values, readable and settable by name.
 */
public abstract class PropertyMapObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> values = [:]

	public PropertyMapObject() {
	}

	public PropertyMapObject(Map<String, Object> props) {
		values.putAll(props)
	}

	public Object propertyMissing(String name) {
		return values[name]
	}

	public void propertyMissing(String name, Object value) {
		values[name] = value
	}

}
