/*
 * Stand-in for the framework this library extends: the base trait of ontology properties.
 */
package ai.vital.vitalsigns.properties

/**
 * A property of an ontology, known by its URI.
 */
public trait PropertyTrait {

	public abstract String getURI()

}
