/*
 * Exposes one query criterion getter for each MusicInstrument property. Each getter forwards a
 * fixed name string to the inherited _implementation, with the class given once in the
 * constructor.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicInstrument_PropertiesHelper extends ClassPropertiesHelper {

		 MusicInstrument_PropertiesHelper() {
			// Hands the MusicInstrument class IRI to the superclass so the getters below need only
			// property names.
			super("http://vital.ai/ontology/vital-samples-prebuilt#MusicInstrument")
		}
		 	
 	
 	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation("active") }
 	
 	public VitalGraphQueryPropertyCriterion getDegree(){ return _implementation("degree") }
 	
 	/**
 	 * This class stores no criterion, so each property access calls _implementation again.
 	 */
 	public VitalGraphQueryPropertyCriterion getName(){ return _implementation("name") }
 	
 	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation("ontologyIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation("timestamp") }
 	
 	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation("types") }
 	
 	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation("versionIRI") }
 	
 	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation("vitaltype") }
 	


}
