// Stand-in for the type of Compose's Composer.Empty sentinel under the invented name sentinel.EmptyValue.
package sentinel

interface EmptyValue
