/*
 * Supplies graph query criteria for Edge_hasMember properties. The constructor binds the helper to
 * that edge class's ontology identifier, and each getter passes one fixed property name to the
 * inherited _implementation and returns the resulting criterion.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasMember_PropertiesHelper extends ClassPropertiesHelper {

    Edge_hasMember_PropertiesHelper() {
        // Each helper class passes a different class identifier here; a copied helper needs this
        // string changed.
        super('http://vital.ai/ontology/vital-samples-prebuilt#Edge_hasMember')
    }

        public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }

		public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }

		public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }

		public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }

		public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }

		public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }

		/**
		 * Each name string matches its getter's name with the first letter in lower case, for
		 * example vitaltype.
		 */
		public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }

		public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }

		public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

	

}
