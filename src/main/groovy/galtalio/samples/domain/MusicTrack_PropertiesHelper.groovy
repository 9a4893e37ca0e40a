/*
 * Provides one query criterion getter for each MusicTrack property. Each getter passes its
 * property name as a literal string to the inherited _implementation and returns the result.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicTrack_PropertiesHelper extends ClassPropertiesHelper {

		 MusicTrack_PropertiesHelper() {
			// Sets the MusicTrack class IRI on the superclass once, at construction.
			super("http://vital.ai/ontology/vital-samples-prebuilt#MusicTrack")
		}
		 	
 	
 	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation("active") }
 	
 	public VitalGraphQueryPropertyCriterion getDegree(){ return _implementation("degree") }
 	
 	public VitalGraphQueryPropertyCriterion getName(){ return _implementation("name") }
 	
 	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation("ontologyIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation("timestamp") }
 	
 	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation("types") }
 	
 	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation("versionIRI") }
 	
 	/**
 	 * Like the other getters, this one forwards a string literal, so a misspelled name would not
 	 * be caught at compile time.
 	 */
 	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation("vitaltype") }
 	


}
