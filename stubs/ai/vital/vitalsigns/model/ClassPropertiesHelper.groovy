/*
 * Stand-in for the framework this library extends: the base of the generated property helpers.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion

/**
 * Builds graph-query criteria on the properties of one ontology class.
 */
public class ClassPropertiesHelper {

	private final String classURI

	public ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	/**
	 * Returns a new criterion on the named property of this helper's class.
	 */
	protected VitalGraphQueryPropertyCriterion _implementation(String propertyName) {
		return new VitalGraphQueryPropertyCriterion(classURI, propertyName)
	}

}
