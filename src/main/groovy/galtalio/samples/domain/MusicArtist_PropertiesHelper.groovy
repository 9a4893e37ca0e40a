/*
 * Supplies query criteria for MusicArtist properties, mirroring MusicAlbum_PropertiesHelper getter
 * for getter; only the ontology URI passed to the superclass differs. Each getter returns whatever
 * the inherited _implementation yields for its fixed property name.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicArtist_PropertiesHelper extends ClassPropertiesHelper {

  public MusicArtist_PropertiesHelper () { super("http://vital.ai/ontology/vital-samples-prebuilt#MusicArtist") }
  
  public VitalGraphQueryPropertyCriterion getActive() {
      return _implementation("active")
  }
    
  public VitalGraphQueryPropertyCriterion getDegree() {
      return _implementation("degree")
  }
    
  /**
   * The getter contributes nothing but this literal, so renaming the property means editing the
   * string, not just the method.
   */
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
