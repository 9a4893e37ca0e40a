/*
 * Supplies one query criterion getter for each MusicGroup property. Each getter passes a literal
 * property name to the inherited _implementation and returns the criterion it gets back.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicGroup_PropertiesHelper extends ClassPropertiesHelper {

		 MusicGroup_PropertiesHelper() {
			// Passes the MusicGroup class IRI to the superclass; apart from the property names
			// below, it is the only class-specific input.
			super("http://vital.ai/ontology/vital-samples-prebuilt#MusicGroup")
		}
		 	
 	
 	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation("active") }
 	
 	public VitalGraphQueryPropertyCriterion getDegree(){ return _implementation("degree") }
 	
 	public VitalGraphQueryPropertyCriterion getName(){ return _implementation("name") }
 	
 	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation("ontologyIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation("timestamp") }
 	
 	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation("types") }
 	
 	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation("versionIRI") }
 	
 	/**
 	 * Each node helper here but Musician's lists the same eight property names; only the class IRI
 	 * given to the superclass differs.
 	 */
 	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation("vitaltype") }
 	


}
