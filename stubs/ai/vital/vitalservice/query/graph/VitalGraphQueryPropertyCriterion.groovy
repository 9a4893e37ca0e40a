/*
 * Stand-in for the framework this library extends: a graph-query criterion on one property of a class.
 */
package ai.vital.vitalservice.query.graph

/**
 * Names the class and the property that a graph query constrains.
 */
public class VitalGraphQueryPropertyCriterion {

	private final String classURI

	private final String propertyName

	public VitalGraphQueryPropertyCriterion(String classURI, String propertyName) {
		this.classURI = classURI
		this.propertyName = propertyName
	}

	public String getClassURI() {
		return classURI
	}

	public String getPropertyName() {
		return propertyName
	}

	@Override
	public String toString() {
		return "criterion on ${propertyName} of ${classURI}"
	}

}
