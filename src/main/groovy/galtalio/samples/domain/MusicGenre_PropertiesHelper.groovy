/*
 * Gives graph queries one criterion getter for each MusicGenre property. Each getter passes a
 * fixed property name to the inherited _implementation and returns its result unchanged.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicGenre_PropertiesHelper extends ClassPropertiesHelper {

		 MusicGenre_PropertiesHelper() {
			// Binds the inherited helper to the MusicGenre ontology class IRI before any getter
			// can be used.
			super("http://vital.ai/ontology/vital-samples-prebuilt#MusicGenre")
		}
		 	
 	
 	/**
 	 * Groovy treats getX methods as properties, so callers can write helper.active instead of
 	 * calling the getter.
 	 */
 	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation("active") }
 	
 	public VitalGraphQueryPropertyCriterion getDegree(){ return _implementation("degree") }
 	
 	public VitalGraphQueryPropertyCriterion getName(){ return _implementation("name") }
 	
 	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation("ontologyIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation("timestamp") }
 	
 	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation("types") }
 	
 	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation("versionIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation("vitaltype") }
 	


}
