/*
 * Supplies query criteria for Edge_playsInstrument properties by passing fixed property names to
 * the inherited _implementation, with the class's ontology URI given to the superclass at
 * construction. Its getter names match those of Edge_hasTrack_PropertiesHelper, so the URI is what
 * sets the two apart.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_playsInstrument_PropertiesHelper extends ClassPropertiesHelper {

  /**
   * This URI string is the only argument tying the helper to Edge_playsInstrument; the getters
   * pass no class information themselves.
   */
  public Edge_playsInstrument_PropertiesHelper () { super("http://vital.ai/ontology/vital-samples-prebuilt#Edge_playsInstrument") }
  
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
