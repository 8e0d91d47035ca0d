// Stand-in for kotlinx's ProducerScope under the readable name layout.ProducerScope (a channel's sending side).
package layout;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
