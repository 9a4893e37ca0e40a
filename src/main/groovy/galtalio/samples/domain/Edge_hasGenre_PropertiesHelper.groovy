/*
 * Supplies graph query criteria for Edge_hasGenre properties. The constructor binds the helper to
 * that edge class's ontology identifier, and each getter passes one fixed property name to the
 * inherited _implementation and returns the resulting criterion.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasGenre_PropertiesHelper extends ClassPropertiesHelper {

    Edge_hasGenre_PropertiesHelper() {
        // This points at the Edge_hasGenre class identifier, so criteria built by this helper
        // refer to that class and not to the other edge classes.
        super('http://vital.ai/ontology/vital-samples-prebuilt#Edge_hasGenre')
    }

        public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }

		/**
		 * The source and destination getters give criteria on the two ends of the edge.
		 */
		public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }

		public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }

		public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }

		public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }

		public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }

		public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }

		public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }

		public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

	

}
