/*
 * Supplies graph-query property criteria for the Musician class of the samples ontology. The
 * constructor hands the full class URI to the inherited helper. Each getter then passes one
 * property short name to the inherited _implementation and returns the criterion it yields.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Property Helper for Musician class
 */
class Musician_PropertiesHelper extends ClassPropertiesHelper {

	public Musician_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-samples-prebuilt#Musician")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		// Groovy maps getX methods to property reads, so callers can write helper.active instead
		// of helper.getActive().
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getBirthday() {
		return _implementation("birthday")
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation("degree")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
}
