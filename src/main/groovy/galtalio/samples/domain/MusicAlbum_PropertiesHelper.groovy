/*
 * Supplies query criteria for MusicAlbum properties: the constructor gives the superclass the
 * class's ontology URI, and each getter hands one fixed property name to the inherited
 * _implementation and returns its result.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MusicAlbum_PropertiesHelper extends ClassPropertiesHelper {

  public MusicAlbum_PropertiesHelper () { super("http://vital.ai/ontology/vital-samples-prebuilt#MusicAlbum") }
  
  public VitalGraphQueryPropertyCriterion getActive() {
      return _implementation("active")
  }
    
  /**
   * Unlike the edge helpers, this one offers degree and name getters and no edgeSource,
   * edgeDestination or listIndex.
   */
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
