// Stand-in for Compose's CompositionLocal under the invented name composition.LocalKey.
package composition

typealias LocalKey = compose.headless.Local<*>
