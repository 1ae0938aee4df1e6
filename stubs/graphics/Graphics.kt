// Stand-ins for Compose graphics' colour constants and SolidColor under the invented package graphics (the same as in e1).
package graphics

typealias Colors = e1.Colors

typealias SolidColor = e1.SolidColor
