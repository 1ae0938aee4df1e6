// Stand-in for Compose material3's LocalTypography under its real name (the same local as q0_2.a).
package androidx.compose.material3

val LocalTypography = compose.headless.Locals.typography
