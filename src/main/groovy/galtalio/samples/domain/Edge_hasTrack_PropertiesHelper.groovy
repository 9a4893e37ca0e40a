/*
 * Supplies query criteria for Edge_hasTrack properties: the constructor gives the superclass this
 * class's ontology URI, and every getter passes one fixed property name to the inherited
 * _implementation and returns its result as a VitalGraphQueryPropertyCriterion. No state is kept
 * here, so the getters can be called in any order.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasTrack_PropertiesHelper extends ClassPropertiesHelper {

  public Edge_hasTrack_PropertiesHelper () { super("http://vital.ai/ontology/vital-samples-prebuilt#Edge_hasTrack") }
  
  /**
   * Groovy also exposes each getter as a property, so helper.active calls this method.
   */
  public VitalGraphQueryPropertyCriterion getActive() {
      return _implementation("active")
  }
    
  public VitalGraphQueryPropertyCriterion getEdgeDestination() {
      return _implementation("edgeDestination")
  }
    
  public VitalGraphQueryPropertyCriterion getEdgeSource() {
      return _implementation("edgeSource")
  }
    
  public VitalGraphQueryPropertyCriterion getListIndex() {
      return _implementation("listIndex")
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
