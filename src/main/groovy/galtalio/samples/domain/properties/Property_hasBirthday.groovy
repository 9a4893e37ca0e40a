/*
 * A trait that gives classes using it the hasBirthday property URI.
 */
package galtalio.samples.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBirthday extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital-samples-prebuilt#hasBirthday" } 
}
