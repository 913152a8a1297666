/*
 * Checks that an event tracked through AmplitudeManager reaches the Amplitude SDK with its name
 * and properties, by adding an enrichment plugin that copies every event passing through it into a
 * queue.
 */
package app.analytics

import com.amplitude.core.Amplitude
import com.amplitude.core.events.BaseEvent
import com.amplitude.core.platform.Plugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AmplitudeManagerTest {
    @Test
    fun trackedEventReachesTheSdkWithItsNameAndParams() {
        val seen = LinkedBlockingQueue<BaseEvent>()
        // A placeholder key: the SDK runs offline, so nothing leaves the machine.
        val manager = AmplitudeManager({ RuntimeEnvironment.getApplication() }, apiKey = "offline-test")
        // amplitude is nullable on the manager, so !! fails the test if no SDK client was created.
        manager.amplitude!!.add(object : Plugin {
            override val type = Plugin.Type.Enrichment
            override lateinit var amplitude: Amplitude
            // Returns the event unchanged, so the SDK's pipeline keeps it and the test only
            // observes.
            override fun execute(event: BaseEvent): BaseEvent {
                seen.add(event)
                return event
            }
        })

        manager.trackEvent(AnalyticsEvent.OnboardingBackButtonClicked("onboarding_interests_screen"))

        // The SDK also sends its own session events; ours is found by name, or the sequence ends.
        val event = generateSequence { seen.poll(10, TimeUnit.SECONDS) }
            .first { it.eventType == "onboarding_back_button_clicked" }
        // The screen name passed to the event must arrive as its screen_name property.
        assertEquals("onboarding_interests_screen", event.eventProperties!!["screen_name"])
    }
}
