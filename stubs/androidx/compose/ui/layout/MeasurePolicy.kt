// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy's toString() names its node (Row, Column, Box …).
package androidx.compose.ui.layout

interface MeasurePolicy
